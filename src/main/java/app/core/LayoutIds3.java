package app.core;

import kotlin.jvm.functions.Function1;

import com.dramevik.mobileid.us.tn.R;

/**
 * Layout resource ids of the app and of the libraries it bundles, plus a summing helper.
 */
public final class LayoutIds3 {

    public static final int abc_action_bar_title_item = com.appsflyer.R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = com.appsflyer.R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = com.appsflyer.R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = com.appsflyer.R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = com.appsflyer.R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = com.appsflyer.R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = com.appsflyer.R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = com.appsflyer.R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = com.appsflyer.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = com.appsflyer.R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = com.appsflyer.R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = com.appsflyer.R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = com.appsflyer.R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = com.appsflyer.R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = com.appsflyer.R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = com.appsflyer.R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = com.appsflyer.R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = com.appsflyer.R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = com.appsflyer.R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = com.appsflyer.R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = com.appsflyer.R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = com.appsflyer.R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = com.appsflyer.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = com.appsflyer.R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = com.appsflyer.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = com.appsflyer.R.layout.abc_search_view;
    public static final int abc_select_dialog_material = com.appsflyer.R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = com.appsflyer.R.layout.abc_tooltip;
    public static final int activity_unlock_app = R.layout.activity_unlock_app;
    public static final int activity_unlock_request = R.layout.activity_unlock_request;
    public static final int banner = R.layout.banner;
    public static final int browser_actions_context_menu_page = R.layout.browser_actions_context_menu_page;
    public static final int browser_actions_context_menu_row = R.layout.browser_actions_context_menu_row;
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int design_bottom_navigation_item = com.localytics.androidx.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = com.localytics.androidx.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = com.localytics.androidx.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = com.localytics.androidx.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = com.localytics.androidx.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = com.localytics.androidx.R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = com.localytics.androidx.R.layout.design_menu_item_action_area;
    public static final int design_navigation_item = com.localytics.androidx.R.layout.design_navigation_item;
    public static final int design_navigation_item_header = com.localytics.androidx.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = com.localytics.androidx.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = com.localytics.androidx.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = com.localytics.androidx.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = com.localytics.androidx.R.layout.design_navigation_menu_item;
    public static final int design_text_input_end_icon = com.localytics.androidx.R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = com.localytics.androidx.R.layout.design_text_input_start_icon;
    public static final int dropdown_item = R.layout.dropdown_item;
    public static final int fade_layout = R.layout.fade_layout;
    public static final int fragment_face_unlock = R.layout.fragment_face_unlock;
    public static final int fragment_pin_unlock = R.layout.fragment_pin_unlock;
    public static final int fragment_transferring = R.layout.fragment_transferring;
    public static final int loader_container = R.layout.loader_container;
    public static final int material_chip_input_combo = R.layout.material_chip_input_combo;
    public static final int material_clock_display = R.layout.material_clock_display;
    public static final int material_clock_display_divider = R.layout.material_clock_display_divider;
    public static final int material_clock_period_toggle = R.layout.material_clock_period_toggle;
    public static final int material_clock_period_toggle_land = R.layout.material_clock_period_toggle_land;
    public static final int material_clockface_textview = R.layout.material_clockface_textview;
    public static final int material_clockface_view = R.layout.material_clockface_view;
    public static final int material_radial_view_group = R.layout.material_radial_view_group;
    public static final int material_textinput_timepicker = R.layout.material_textinput_timepicker;
    public static final int material_time_chip = R.layout.material_time_chip;
    public static final int material_time_input = R.layout.material_time_input;
    public static final int material_timepicker = R.layout.material_timepicker;
    public static final int material_timepicker_dialog = R.layout.material_timepicker_dialog;
    public static final int material_timepicker_textinput_display = R.layout.material_timepicker_textinput_display;
    public static final int mtrl_alert_dialog = com.localytics.androidx.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = com.localytics.androidx.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = com.localytics.androidx.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = com.localytics.androidx.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = com.localytics.androidx.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = com.localytics.androidx.R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day = com.localytics.androidx.R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = com.localytics.androidx.R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = com.localytics.androidx.R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal = com.localytics.androidx.R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = com.localytics.androidx.R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = com.localytics.androidx.R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = com.localytics.androidx.R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = com.localytics.androidx.R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = com.localytics.androidx.R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = com.localytics.androidx.R.layout.mtrl_calendar_year;
    public static final int mtrl_layout_snackbar = com.localytics.androidx.R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = com.localytics.androidx.R.layout.mtrl_layout_snackbar_include;
    public static final int mtrl_navigation_rail_item = R.layout.mtrl_navigation_rail_item;
    public static final int mtrl_picker_actions = com.localytics.androidx.R.layout.mtrl_picker_actions;
    public static final int mtrl_picker_dialog = com.localytics.androidx.R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = com.localytics.androidx.R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = com.localytics.androidx.R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = com.localytics.androidx.R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = com.localytics.androidx.R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = com.localytics.androidx.R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = com.localytics.androidx.R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = com.localytics.androidx.R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = com.localytics.androidx.R.layout.mtrl_picker_text_input_date_range;
    public static final int notification_action = com.appsflyer.R.layout.notification_action;
    public static final int notification_action_tombstone = com.appsflyer.R.layout.notification_action_tombstone;
    public static final int notification_media_action = com.appsflyer.R.layout.notification_media_action;
    public static final int notification_media_cancel_action = com.appsflyer.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = com.appsflyer.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = com.appsflyer.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = com.appsflyer.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = com.appsflyer.R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big = com.appsflyer.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media = com.appsflyer.R.layout.notification_template_lines_media;
    public static final int notification_template_media = com.appsflyer.R.layout.notification_template_media;
    public static final int notification_template_media_custom = com.appsflyer.R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
    public static final int pointer_layout = R.layout.pointer_layout;
    public static final int progress_bar_layout = R.layout.progress_bar_layout;
    public static final int scene_border_layout = R.layout.scene_border_layout;
    public static final int scene_layout = R.layout.scene_layout;
    public static final int select_dialog_item_material = com.appsflyer.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.appsflyer.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.appsflyer.R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = com.appsflyer.R.layout.support_simple_spinner_dropdown_item;
    public static final int target_layout = R.layout.target_layout;
    public static final int test_action_chip = com.localytics.androidx.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = com.localytics.androidx.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = com.localytics.androidx.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = com.localytics.androidx.R.layout.test_design_radiobutton;
    public static final int test_navigation_bar_item_layout = R.layout.test_navigation_bar_item_layout;
    public static final int test_reflow_chipgroup = com.localytics.androidx.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = com.localytics.androidx.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = com.localytics.androidx.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = com.localytics.androidx.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = com.localytics.androidx.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = com.localytics.androidx.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.localytics.androidx.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.localytics.androidx.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.localytics.androidx.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.localytics.androidx.R.layout.text_view_without_line_height;
    public static final int view_info_buttons = R.layout.view_info_buttons;

    /**
     *  This class should not be instantiated.
     */
    private LayoutIds3() {}

    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.get())) {
            case 3:
                {
                    int[] values = (int[]) args[0];
                    Mapper mapper = (Mapper) args[1];
                    int valuesKey = MaskSource.get();
                    short valuesMask = (short) (~7232 & valuesKey | ~valuesKey & 0x1c40);
                    int[] valuesChars = new int["".length()];
                    CodePointReader valuesReader = new CodePointReader("");
                    int valuesIndex = 0;
                    while (valuesReader.hasNext()) {
                        int codePoint = valuesReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int raw = codec.toInt(codePoint);
                        short[] table = KeyTable.values;
                        short tableKey = table[valuesIndex % table.length];
                        int doubledMask = valuesMask + valuesMask;
                        valuesChars[valuesIndex] = codec.fromInt((tableKey ^ (doubledMask & valuesIndex) + (doubledMask | valuesIndex)) + raw);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = valuesIndex ^ carry;
                            carry = (valuesIndex & carry) << 1;
                            valuesIndex = partial;
                        }
                    }
                    ParamChecks.checkNotNull(values, new String(valuesChars, 0, valuesIndex));
                    int mapperKey = MaskSource.get();
                    short mapperMask = (short) ((mapperKey | 0x6d2b) & (~mapperKey | ~27947));
                    int[] mapperChars = new int["".length()];
                    CodePointReader mapperReader = new CodePointReader("");
                    int mapperIndex = 0;
                    while (mapperReader.hasNext()) {
                        int codePoint = mapperReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        mapperChars[mapperIndex] = codec.fromInt((mapperMask & mapperMask) + (mapperMask | mapperMask) + mapperIndex + codec.toInt(codePoint));
                        mapperIndex = (mapperIndex & 1) + (mapperIndex | 1);
                    }
                    ParamChecks.checkNotNull(mapper, new String(mapperChars, 0, mapperIndex));
                    int total = 0;
                    for (int value : values) {
                        total += ((UnsignedInt) mapper.invoke(UnsignedInt.box(UnsignedInt.create(value)))).data;
                    }
                    return total;
                }
            default:
                return null;
        }
    }

    public static boolean matchesStep(int value) {
        for (int step = 0; step < value % 10; step = (step & 4) + (step | 4)) {
            if (step == value || value == Marker.text.length()) {
                return true;
            }
        }
        return false;
    }

    /** Sums the mapped unsigned value of every element. */
    public static final int sumOf(int[] values, Mapper mapper) {
        return (Integer) dispatch(324015, values, mapper);
    }
}

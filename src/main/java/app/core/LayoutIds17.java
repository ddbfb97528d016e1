package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LayoutIds17 {
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    public static final int banner = com.dramevik.mobileid.us.tn.R.layout.banner;
    public static final int browser_actions_context_menu_page = com.dramevik.mobileid.us.tn.R.layout.browser_actions_context_menu_page;
    public static final int browser_actions_context_menu_row = com.dramevik.mobileid.us.tn.R.layout.browser_actions_context_menu_row;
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
    public static final int dropdown_item = com.dramevik.mobileid.us.tn.R.layout.dropdown_item;
    public static final int fragment_transferring = com.dramevik.mobileid.us.tn.R.layout.fragment_transferring;
    public static final int loader_container = com.dramevik.mobileid.us.tn.R.layout.loader_container;
    public static final int material_chip_input_combo = com.dramevik.mobileid.us.tn.R.layout.material_chip_input_combo;
    public static final int material_clock_display = com.dramevik.mobileid.us.tn.R.layout.material_clock_display;
    public static final int material_clock_display_divider = com.dramevik.mobileid.us.tn.R.layout.material_clock_display_divider;
    public static final int material_clock_period_toggle = com.dramevik.mobileid.us.tn.R.layout.material_clock_period_toggle;
    public static final int material_clock_period_toggle_land = com.dramevik.mobileid.us.tn.R.layout.material_clock_period_toggle_land;
    public static final int material_clockface_textview = com.dramevik.mobileid.us.tn.R.layout.material_clockface_textview;
    public static final int material_clockface_view = com.dramevik.mobileid.us.tn.R.layout.material_clockface_view;
    public static final int material_radial_view_group = com.dramevik.mobileid.us.tn.R.layout.material_radial_view_group;
    public static final int material_textinput_timepicker = com.dramevik.mobileid.us.tn.R.layout.material_textinput_timepicker;
    public static final int material_time_chip = com.dramevik.mobileid.us.tn.R.layout.material_time_chip;
    public static final int material_time_input = com.dramevik.mobileid.us.tn.R.layout.material_time_input;
    public static final int material_timepicker = com.dramevik.mobileid.us.tn.R.layout.material_timepicker;
    public static final int material_timepicker_dialog = com.dramevik.mobileid.us.tn.R.layout.material_timepicker_dialog;
    public static final int material_timepicker_textinput_display = com.dramevik.mobileid.us.tn.R.layout.material_timepicker_textinput_display;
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
    public static final int mtrl_navigation_rail_item = com.dramevik.mobileid.us.tn.R.layout.mtrl_navigation_rail_item;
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
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    public static final int test_action_chip = com.localytics.androidx.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = com.localytics.androidx.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = com.localytics.androidx.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = com.localytics.androidx.R.layout.test_design_radiobutton;
    public static final int test_navigation_bar_item_layout = com.dramevik.mobileid.us.tn.R.layout.test_navigation_bar_item_layout;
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
    public static final int view_info_buttons = com.dramevik.mobileid.us.tn.R.layout.view_info_buttons;

    private LayoutIds17() {
    }

    public static int decodeByte(byte[] arg0, int arg1, int arg2) {
        return ((Integer) dispatch(367631, new Object[]{arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)})).intValue();
    }

    // Routes a call to one of the bodies below; the selector is reduced by a runtime key.
    public static Object dispatch(int i, Object... objArr) {
        int i3 = 0;
        switch (i % (0x93c5e499 ^ SwitchKey.nextInt())) {
            case 2: {
                byte[] bytes = (byte[]) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                // Lead byte sits just before the start index; the rest follow up to the end index.
                int b = bytes[intValue - 1];
                switch (intValue2 - intValue) {
                    case 0:
                        if (b > -12) {
                            b = -1;
                        }
                        break;
                    case 1:
                        b = StringPair2.combineBytes(b, bytes[intValue]);
                        break;
                    case 2:
                        b = Utf8Tail.stateFor(b, bytes[intValue], bytes[intValue + 1]);
                        break;
                    default:
                        throw new AssertionError();
                }
                return Integer.valueOf(b);
            }
            case 3: {
                Object[] objArr2 = (Object[]) objArr[0];
                Function1 predicate = (Function1) objArr[1];
                // Decode the argument name passed to the null check.
                int nextInt = RandomSeeder.nextInt();
                short key = (short) ((nextInt | 0x5248) & (~nextInt | ~21064));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharCodec3 codec = CharCodec3.forCode(nextChar);
                    iArr[i4] = codec.encodeChar(codec.decodeChar(nextChar) - (key + key + key + i4));
                    i4 = (i4 & 1) + (i4 | 1);
                }
                NullChecks.requireNotNull(objArr2, new String(iArr, 0, i4));
                int nextInt2 = RandomSeeder.nextInt();
                short key2 = (short) ((nextInt2 | 0x2528) & (~nextInt2 | ~9512));
                int nextInt3 = RandomSeeder.nextInt();
                short key3 = (short) (~15670 & nextInt3 | ~nextInt3 & 0x3d36);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharCodec3 codec2 = CharCodec3.forCode(nextChar2);
                    int decodeChar = codec2.decodeChar(nextChar2);
                    // Bitwise addition of key2 and the index.
                    int sum = key2;
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int shifted = decodeChar - sum;
                    iArr2[index] = codec2.encodeChar((shifted & key3) + (shifted | key3));
                    index++;
                }
                NullChecks.requireNotNull(predicate, new String(iArr2, 0, index));
                ArrayList arrayList = new ArrayList();
                int length = objArr2.length;
                boolean z = false;
                while (i3 < length) {
                    Object obj2 = objArr2[i3];
                    if (z) {
                        arrayList.add(obj2);
                    } else if (!((Boolean) predicate.invoke(obj2)).booleanValue()) {
                        z = true;
                        arrayList.add(obj2);
                    }
                    i3++;
                }
                return arrayList;
            }
            default:
                return null;
        }
    }

    // Returns the elements that follow the leading run matching the predicate.
    public static final List dropWhile(Object[] objArr, Function1 predicate) {
        return (List) dispatch(342708, new Object[]{objArr, predicate});
    }
}

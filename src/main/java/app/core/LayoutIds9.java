package app.core;


import kotlin.reflect.KClass;
import com.appsflyer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class LayoutIds9 {

  public static final int abc_action_bar_title_item;

  public static final int abc_action_bar_up_container;

  public static final int abc_action_menu_item_layout;

  public static final int abc_action_menu_layout;

  public static final int abc_action_mode_bar;

  public static final int abc_action_mode_close_item_material;

  public static final int abc_activity_chooser_view;

  public static final int abc_activity_chooser_view_list_item;

  public static final int abc_alert_dialog_button_bar_material;

  public static final int abc_alert_dialog_material;

  public static final int abc_alert_dialog_title_material;

  public static final int abc_cascading_menu_item_layout;

  public static final int abc_dialog_title_material;

  public static final int abc_expanded_menu_layout;

  public static final int abc_list_menu_item_checkbox;

  public static final int abc_list_menu_item_icon;

  public static final int abc_list_menu_item_layout;

  public static final int abc_list_menu_item_radio;

  public static final int abc_popup_menu_header_item_layout;

  public static final int abc_popup_menu_item_layout;

  public static final int abc_screen_content_include;

  public static final int abc_screen_simple;

  public static final int abc_screen_simple_overlay_action_mode;

  public static final int abc_screen_toolbar;

  public static final int abc_search_dropdown_item_icons_2line;

  public static final int abc_search_view;

  public static final int abc_select_dialog_material;

  public static final int abc_tooltip;

  public static final int banner;

  public static final int browser_actions_context_menu_page;

  public static final int browser_actions_context_menu_row;

  public static final int custom_dialog;

  public static final int design_bottom_navigation_item;

  public static final int design_bottom_sheet_dialog;

  public static final int design_layout_snackbar;

  public static final int design_layout_snackbar_include;

  public static final int design_layout_tab_icon;

  public static final int design_layout_tab_text;

  public static final int design_menu_item_action_area;

  public static final int design_navigation_item;

  public static final int design_navigation_item_header;

  public static final int design_navigation_item_separator;

  public static final int design_navigation_item_subheader;

  public static final int design_navigation_menu;

  public static final int design_navigation_menu_item;

  public static final int design_text_input_end_icon;

  public static final int design_text_input_start_icon;

  public static final int dropdown_item;

  public static final int fade_layout;

  public static final int fragment_transferring;

  public static final int loader_container;

  public static final int material_chip_input_combo;

  public static final int material_clock_display;

  public static final int material_clock_display_divider;

  public static final int material_clock_period_toggle;

  public static final int material_clock_period_toggle_land;

  public static final int material_clockface_textview;

  public static final int material_clockface_view;

  public static final int material_radial_view_group;

  public static final int material_textinput_timepicker;

  public static final int material_time_chip;

  public static final int material_time_input;

  public static final int material_timepicker;

  public static final int material_timepicker_dialog;

  public static final int material_timepicker_textinput_display;

  public static final int mtrl_alert_dialog;

  public static final int mtrl_alert_dialog_actions;

  public static final int mtrl_alert_dialog_title;

  public static final int mtrl_alert_select_dialog_item;

  public static final int mtrl_alert_select_dialog_multichoice;

  public static final int mtrl_alert_select_dialog_singlechoice;

  public static final int mtrl_calendar_day;

  public static final int mtrl_calendar_day_of_week;

  public static final int mtrl_calendar_days_of_week;

  public static final int mtrl_calendar_horizontal;

  public static final int mtrl_calendar_month;

  public static final int mtrl_calendar_month_labeled;

  public static final int mtrl_calendar_month_navigation;

  public static final int mtrl_calendar_months;

  public static final int mtrl_calendar_vertical;

  public static final int mtrl_calendar_year;

  public static final int mtrl_layout_snackbar;

  public static final int mtrl_layout_snackbar_include;

  public static final int mtrl_navigation_rail_item;

  public static final int mtrl_picker_actions;

  public static final int mtrl_picker_dialog;

  public static final int mtrl_picker_fullscreen;

  public static final int mtrl_picker_header_dialog;

  public static final int mtrl_picker_header_fullscreen;

  public static final int mtrl_picker_header_selection_text;

  public static final int mtrl_picker_header_title_text;

  public static final int mtrl_picker_header_toggle;

  public static final int mtrl_picker_text_input_date;

  public static final int mtrl_picker_text_input_date_range;

  public static final int notification_action;

  public static final int notification_action_tombstone;

  public static final int notification_media_action;

  public static final int notification_media_cancel_action;

  public static final int notification_template_big_media;

  public static final int notification_template_big_media_custom;

  public static final int notification_template_big_media_narrow;

  public static final int notification_template_big_media_narrow_custom;

  public static final int notification_template_custom_big;

  public static final int notification_template_icon_group;

  public static final int notification_template_lines_media;

  public static final int notification_template_media;

  public static final int notification_template_media_custom;

  public static final int notification_template_part_chronometer;

  public static final int notification_template_part_time;

  public static final int pointer_layout;

  public static final int progress_bar_layout;

  public static final int scene_border_layout;

  public static final int scene_layout;

  public static final int select_dialog_item_material;

  public static final int select_dialog_multichoice_material;

  public static final int select_dialog_singlechoice_material;

  public static final int support_simple_spinner_dropdown_item;

  public static final int target_layout;

  public static final int test_action_chip;

  public static final int test_chip_zero_corner_radius;

  public static final int test_design_checkbox;

  public static final int test_design_radiobutton;

  public static final int test_navigation_bar_item_layout;

  public static final int test_reflow_chipgroup;

  public static final int test_toolbar;

  public static final int test_toolbar_custom_background;

  public static final int test_toolbar_elevation;

  public static final int test_toolbar_surface;

  public static final int text_view_with_line_height_from_appearance;

  public static final int text_view_with_line_height_from_layout;

  public static final int text_view_with_line_height_from_style;

  public static final int text_view_with_theme_line_height;

  public static final int text_view_without_line_height;

  public static final int view_info_buttons;

  private LayoutIds9() {}

  static {
    abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    abc_action_menu_layout = R.layout.abc_action_menu_layout;
    abc_action_mode_bar = R.layout.abc_action_mode_bar;
    abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    abc_dialog_title_material = R.layout.abc_dialog_title_material;
    abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    abc_screen_content_include = R.layout.abc_screen_content_include;
    abc_screen_simple = R.layout.abc_screen_simple;
    abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    abc_screen_toolbar = R.layout.abc_screen_toolbar;
    abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    abc_search_view = R.layout.abc_search_view;
    abc_select_dialog_material = R.layout.abc_select_dialog_material;
    abc_tooltip = R.layout.abc_tooltip;
    banner = com.dramevik.mobileid.us.tn.R.layout.banner;
    browser_actions_context_menu_page = com.dramevik.mobileid.us.tn.R.layout.browser_actions_context_menu_page;
    browser_actions_context_menu_row = com.dramevik.mobileid.us.tn.R.layout.browser_actions_context_menu_row;
    custom_dialog = androidx.core.R.layout.custom_dialog;
    design_bottom_navigation_item = com.localytics.androidx.R.layout.design_bottom_navigation_item;
    design_bottom_sheet_dialog = com.localytics.androidx.R.layout.design_bottom_sheet_dialog;
    design_layout_snackbar = com.localytics.androidx.R.layout.design_layout_snackbar;
    design_layout_snackbar_include = com.localytics.androidx.R.layout.design_layout_snackbar_include;
    design_layout_tab_icon = com.localytics.androidx.R.layout.design_layout_tab_icon;
    design_layout_tab_text = com.localytics.androidx.R.layout.design_layout_tab_text;
    design_menu_item_action_area = com.localytics.androidx.R.layout.design_menu_item_action_area;
    design_navigation_item = com.localytics.androidx.R.layout.design_navigation_item;
    design_navigation_item_header = com.localytics.androidx.R.layout.design_navigation_item_header;
    design_navigation_item_separator = com.localytics.androidx.R.layout.design_navigation_item_separator;
    design_navigation_item_subheader = com.localytics.androidx.R.layout.design_navigation_item_subheader;
    design_navigation_menu = com.localytics.androidx.R.layout.design_navigation_menu;
    design_navigation_menu_item = com.localytics.androidx.R.layout.design_navigation_menu_item;
    design_text_input_end_icon = com.localytics.androidx.R.layout.design_text_input_end_icon;
    design_text_input_start_icon = com.localytics.androidx.R.layout.design_text_input_start_icon;
    dropdown_item = com.dramevik.mobileid.us.tn.R.layout.dropdown_item;
    fade_layout = com.dramevik.mobileid.us.tn.R.layout.fade_layout;
    fragment_transferring = com.dramevik.mobileid.us.tn.R.layout.fragment_transferring;
    loader_container = com.dramevik.mobileid.us.tn.R.layout.loader_container;
    material_chip_input_combo = com.dramevik.mobileid.us.tn.R.layout.material_chip_input_combo;
    material_clock_display = com.dramevik.mobileid.us.tn.R.layout.material_clock_display;
    material_clock_display_divider = com.dramevik.mobileid.us.tn.R.layout.material_clock_display_divider;
    material_clock_period_toggle = com.dramevik.mobileid.us.tn.R.layout.material_clock_period_toggle;
    material_clock_period_toggle_land = com.dramevik.mobileid.us.tn.R.layout.material_clock_period_toggle_land;
    material_clockface_textview = com.dramevik.mobileid.us.tn.R.layout.material_clockface_textview;
    material_clockface_view = com.dramevik.mobileid.us.tn.R.layout.material_clockface_view;
    material_radial_view_group = com.dramevik.mobileid.us.tn.R.layout.material_radial_view_group;
    material_textinput_timepicker = com.dramevik.mobileid.us.tn.R.layout.material_textinput_timepicker;
    material_time_chip = com.dramevik.mobileid.us.tn.R.layout.material_time_chip;
    material_time_input = com.dramevik.mobileid.us.tn.R.layout.material_time_input;
    material_timepicker = com.dramevik.mobileid.us.tn.R.layout.material_timepicker;
    material_timepicker_dialog = com.dramevik.mobileid.us.tn.R.layout.material_timepicker_dialog;
    material_timepicker_textinput_display = com.dramevik.mobileid.us.tn.R.layout.material_timepicker_textinput_display;
    mtrl_alert_dialog = com.localytics.androidx.R.layout.mtrl_alert_dialog;
    mtrl_alert_dialog_actions = com.localytics.androidx.R.layout.mtrl_alert_dialog_actions;
    mtrl_alert_dialog_title = com.localytics.androidx.R.layout.mtrl_alert_dialog_title;
    mtrl_alert_select_dialog_item = com.localytics.androidx.R.layout.mtrl_alert_select_dialog_item;
    mtrl_alert_select_dialog_multichoice = com.localytics.androidx.R.layout.mtrl_alert_select_dialog_multichoice;
    mtrl_alert_select_dialog_singlechoice = com.localytics.androidx.R.layout.mtrl_alert_select_dialog_singlechoice;
    mtrl_calendar_day = com.localytics.androidx.R.layout.mtrl_calendar_day;
    mtrl_calendar_day_of_week = com.localytics.androidx.R.layout.mtrl_calendar_day_of_week;
    mtrl_calendar_days_of_week = com.localytics.androidx.R.layout.mtrl_calendar_days_of_week;
    mtrl_calendar_horizontal = com.localytics.androidx.R.layout.mtrl_calendar_horizontal;
    mtrl_calendar_month = com.localytics.androidx.R.layout.mtrl_calendar_month;
    mtrl_calendar_month_labeled = com.localytics.androidx.R.layout.mtrl_calendar_month_labeled;
    mtrl_calendar_month_navigation = com.localytics.androidx.R.layout.mtrl_calendar_month_navigation;
    mtrl_calendar_months = com.localytics.androidx.R.layout.mtrl_calendar_months;
    mtrl_calendar_vertical = com.localytics.androidx.R.layout.mtrl_calendar_vertical;
    mtrl_calendar_year = com.localytics.androidx.R.layout.mtrl_calendar_year;
    mtrl_layout_snackbar = com.localytics.androidx.R.layout.mtrl_layout_snackbar;
    mtrl_layout_snackbar_include = com.localytics.androidx.R.layout.mtrl_layout_snackbar_include;
    mtrl_navigation_rail_item = com.dramevik.mobileid.us.tn.R.layout.mtrl_navigation_rail_item;
    mtrl_picker_actions = com.localytics.androidx.R.layout.mtrl_picker_actions;
    mtrl_picker_dialog = com.localytics.androidx.R.layout.mtrl_picker_dialog;
    mtrl_picker_fullscreen = com.localytics.androidx.R.layout.mtrl_picker_fullscreen;
    mtrl_picker_header_dialog = com.localytics.androidx.R.layout.mtrl_picker_header_dialog;
    mtrl_picker_header_fullscreen = com.localytics.androidx.R.layout.mtrl_picker_header_fullscreen;
    mtrl_picker_header_selection_text = com.localytics.androidx.R.layout.mtrl_picker_header_selection_text;
    mtrl_picker_header_title_text = com.localytics.androidx.R.layout.mtrl_picker_header_title_text;
    mtrl_picker_header_toggle = com.localytics.androidx.R.layout.mtrl_picker_header_toggle;
    mtrl_picker_text_input_date = com.localytics.androidx.R.layout.mtrl_picker_text_input_date;
    mtrl_picker_text_input_date_range = com.localytics.androidx.R.layout.mtrl_picker_text_input_date_range;
    notification_action = R.layout.notification_action;
    notification_action_tombstone = R.layout.notification_action_tombstone;
    notification_media_action = R.layout.notification_media_action;
    notification_media_cancel_action = R.layout.notification_media_cancel_action;
    notification_template_big_media = R.layout.notification_template_big_media;
    notification_template_big_media_custom = R.layout.notification_template_big_media_custom;
    notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
    notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;
    notification_template_custom_big = R.layout.notification_template_custom_big;
    notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
    notification_template_lines_media = R.layout.notification_template_lines_media;
    notification_template_media = R.layout.notification_template_media;
    notification_template_media_custom = R.layout.notification_template_media_custom;
    notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
    notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
    pointer_layout = com.dramevik.mobileid.us.tn.R.layout.pointer_layout;
    progress_bar_layout = com.dramevik.mobileid.us.tn.R.layout.progress_bar_layout;
    scene_border_layout = com.dramevik.mobileid.us.tn.R.layout.scene_border_layout;
    scene_layout = com.dramevik.mobileid.us.tn.R.layout.scene_layout;
    select_dialog_item_material = R.layout.select_dialog_item_material;
    select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    target_layout = com.dramevik.mobileid.us.tn.R.layout.target_layout;
    test_action_chip = com.localytics.androidx.R.layout.test_action_chip;
    test_chip_zero_corner_radius = com.localytics.androidx.R.layout.test_chip_zero_corner_radius;
    test_design_checkbox = com.localytics.androidx.R.layout.test_design_checkbox;
    test_design_radiobutton = com.localytics.androidx.R.layout.test_design_radiobutton;
    test_navigation_bar_item_layout = com.dramevik.mobileid.us.tn.R.layout.test_navigation_bar_item_layout;
    test_reflow_chipgroup = com.localytics.androidx.R.layout.test_reflow_chipgroup;
    test_toolbar = com.localytics.androidx.R.layout.test_toolbar;
    test_toolbar_custom_background = com.localytics.androidx.R.layout.test_toolbar_custom_background;
    test_toolbar_elevation = com.localytics.androidx.R.layout.test_toolbar_elevation;
    test_toolbar_surface = com.localytics.androidx.R.layout.test_toolbar_surface;
    text_view_with_line_height_from_appearance = com.localytics.androidx.R.layout.text_view_with_line_height_from_appearance;
    text_view_with_line_height_from_layout = com.localytics.androidx.R.layout.text_view_with_line_height_from_layout;
    text_view_with_line_height_from_style = com.localytics.androidx.R.layout.text_view_with_line_height_from_style;
    text_view_with_theme_line_height = com.localytics.androidx.R.layout.text_view_with_theme_line_height;
    text_view_without_line_height = com.localytics.androidx.R.layout.text_view_without_line_height;
    view_info_buttons = com.dramevik.mobileid.us.tn.R.layout.view_info_buttons;
  }

  public static final void fillRange(int[] $this$fill, int element, int i, int j) {
    dispatch(230549, $this$fill, element, i, j);
  }

  public static Object dispatch(int selector, Object... args) {
    Collection result = null;
    switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 2:
            {
              int[] array = (int[]) args[0];
              int element = (Integer) args[1];
              int fromIndex = (Integer) args[2];
              int toIndex = (Integer) args[3];
              short base = (short) (RandomSource2.getCachedInt() ^ 0xffff8c9f);
              int seed = RandomSource2.getCachedInt();
              short offset = (short) ((seed | 0xffffcdd6) & (~seed | ~-12842));
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int code = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int decoded = codec.decodeChar(code);
                // base + index computed with a carry loop
                int sum = base;
                int carry = index;
                while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
                }
                codes[index] = codec.encodeChar(sum + decoded - offset);
                index++;
              }
              Intrinsics.checkNotNullParameter(array, new String(codes, 0, index));
              Arrays.fill(array, fromIndex, toIndex, element);
              break;
            }
        case 3:
            {
              KClass descriptor = (KClass) args[0];
              int firstSeed = HashSlots.getHash();
              int secondSeed = HashSlots.getHash();
              Intrinsics.checkNotNullParameter(descriptor,
                      QueryState.decodeString("",
                      (short) ((firstSeed | 0x3a8d) & (~firstSeed | ~14989)), (short) ((secondSeed | 0x56c5) & (~secondSeed | ~22213))));
              Iterable rules = (Iterable) ((ClassLabeler) ((Holder5) descriptor).supplier.invoke()).getRules();
              Collection filtered = new ArrayList<>();
              for (Object rule : rules) {
                Candidate candidate = (Candidate) rule;
                if (DrawableIds19.hasPayload(candidate) && candidate instanceof Grid3) {
                  filtered.add(rule);
                }
              }
              result = (Collection) (List) filtered;
              break;
            }
        default:
            return null;
    }
    return result;
  }

  public static final Collection filterContent(KClass $this$filterContent) {
    return (Collection) dispatch(218088, $this$filterContent);
  }
}

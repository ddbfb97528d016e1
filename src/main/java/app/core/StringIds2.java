package app.core;

import com.appsflyer.R;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StringIds2 {
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    public static final int androidx_startup = com.dramevik.mobileid.us.tn.R.string.androidx_startup;
    public static final int appbar_scrolling_view_behavior = com.localytics.androidx.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = com.localytics.androidx.R.string.bottom_sheet_behavior;
    public static final int bottomsheet_action_expand_halfway = com.dramevik.mobileid.us.tn.R.string.bottomsheet_action_expand_halfway;
    public static final int character_counter_content_description = com.localytics.androidx.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.localytics.androidx.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.localytics.androidx.R.string.character_counter_pattern;
    public static final int chip_text = com.localytics.androidx.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = com.localytics.androidx.R.string.clear_text_end_icon_content_description;
    public static final int error_icon_content_description = com.localytics.androidx.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.localytics.androidx.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.localytics.androidx.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.localytics.androidx.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior = com.localytics.androidx.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = com.localytics.androidx.R.string.icon_content_description;
    public static final int item_view_role_description = com.localytics.androidx.R.string.item_view_role_description;
    public static final int material_clock_display_divider = com.dramevik.mobileid.us.tn.R.string.material_clock_display_divider;
    public static final int material_clock_toggle_content_description = com.dramevik.mobileid.us.tn.R.string.material_clock_toggle_content_description;
    public static final int material_hour_selection = com.dramevik.mobileid.us.tn.R.string.material_hour_selection;
    public static final int material_hour_suffix = com.dramevik.mobileid.us.tn.R.string.material_hour_suffix;
    public static final int material_minute_selection = com.dramevik.mobileid.us.tn.R.string.material_minute_selection;
    public static final int material_minute_suffix = com.dramevik.mobileid.us.tn.R.string.material_minute_suffix;
    public static final int material_motion_easing_accelerated = com.dramevik.mobileid.us.tn.R.string.material_motion_easing_accelerated;
    public static final int material_motion_easing_decelerated = com.dramevik.mobileid.us.tn.R.string.material_motion_easing_decelerated;
    public static final int material_motion_easing_emphasized = com.dramevik.mobileid.us.tn.R.string.material_motion_easing_emphasized;
    public static final int material_motion_easing_linear = com.dramevik.mobileid.us.tn.R.string.material_motion_easing_linear;
    public static final int material_motion_easing_standard = com.dramevik.mobileid.us.tn.R.string.material_motion_easing_standard;
    public static final int material_slider_range_end = com.localytics.androidx.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.localytics.androidx.R.string.material_slider_range_start;
    public static final int material_timepicker_am = com.dramevik.mobileid.us.tn.R.string.material_timepicker_am;
    public static final int material_timepicker_clock_mode_description = com.dramevik.mobileid.us.tn.R.string.material_timepicker_clock_mode_description;
    public static final int material_timepicker_hour = com.dramevik.mobileid.us.tn.R.string.material_timepicker_hour;
    public static final int material_timepicker_minute = com.dramevik.mobileid.us.tn.R.string.material_timepicker_minute;
    public static final int material_timepicker_pm = com.dramevik.mobileid.us.tn.R.string.material_timepicker_pm;
    public static final int material_timepicker_select_time = com.dramevik.mobileid.us.tn.R.string.material_timepicker_select_time;
    public static final int material_timepicker_text_input_mode_description = com.dramevik.mobileid.us.tn.R.string.material_timepicker_text_input_mode_description;
    public static final int mtrl_badge_numberless_content_description = com.localytics.androidx.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.localytics.androidx.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.localytics.androidx.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.localytics.androidx.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = com.localytics.androidx.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.localytics.androidx.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.localytics.androidx.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.localytics.androidx.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.localytics.androidx.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.localytics.androidx.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.localytics.androidx.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.localytics.androidx.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.localytics.androidx.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.localytics.androidx.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.localytics.androidx.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.localytics.androidx.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.localytics.androidx.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.localytics.androidx.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.localytics.androidx.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.localytics.androidx.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.localytics.androidx.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.localytics.androidx.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.localytics.androidx.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.localytics.androidx.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.localytics.androidx.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.localytics.androidx.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.localytics.androidx.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.localytics.androidx.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.localytics.androidx.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.localytics.androidx.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.localytics.androidx.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.localytics.androidx.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.localytics.androidx.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.localytics.androidx.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.localytics.androidx.R.string.mtrl_picker_toggle_to_year_selection;
    public static final int nav_app_bar_navigate_up_description = com.dramevik.mobileid.us.tn.R.string.nav_app_bar_navigate_up_description;
    public static final int nav_app_bar_open_drawer_description = com.dramevik.mobileid.us.tn.R.string.nav_app_bar_open_drawer_description;
    public static final int password_toggle_content_description = com.localytics.androidx.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.localytics.androidx.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.localytics.androidx.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.localytics.androidx.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.localytics.androidx.R.string.path_password_strike_through;
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    private StringIds2() {
    }

    // Selects the routine by the remainder of i against a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Iterable iterable = (Iterable) args[0];
                Function1 keySelector = (Function1) args[1];
                Function1 valueSelector = (Function1) args[2];
                int baseSeed = SeedSource.seed();
                short base = (short) ((baseSeed | 0x3361) & (~baseSeed | ~13153));
                int stepSeed = SeedSource.seed();
                short step = (short) ((stepSeed | 0x6a32) & (~stepSeed | ~27186));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.codeOf(ch);
                    int offset = index * step;
                    int mask = ~base & offset | ~offset & base;
                    codes[index] = mapper.charOf((mask & code) + (mask | code));
                    index++;
                }
                IndexedValue.requireNotNull(iterable, new String(codes, 0, index));
                short keyBase = (short) (KeySource.key() ^ 0xffff84f1);
                int keySeed = KeySource.key();
                IndexedValue.requireNotNull(keySelector, StringDecoder.decode("", keyBase, (short) (~-22614 & keySeed | ~keySeed & ~0x5855)));
                int addSeed = SeedSource.seed();
                short added = (short) (~17302 & addSeed | ~addSeed & 0x4396);
                int subSeed = SeedSource.seed();
                short subtracted = (short) (~5645 & subSeed | ~subSeed & 0x160d);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    valueCodes[valueIndex] = mapper.charOf(added + valueIndex + mapper.codeOf(ch) - subtracted);
                    valueIndex = (valueIndex & 1) + (valueIndex | 1);
                }
                IndexedValue.requireNotNull(valueSelector, new String(valueCodes, 0, valueIndex));
                int capacity = ExecutorCallbackAdapter.hashCapacity(ParameterSender.sizeOf(iterable, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = (Map) new LinkedHashMap<>(initialCapacity);
                for (Object next : iterable) {
                    map.put(keySelector.invoke(next), valueSelector.invoke(next));
                }
                return map;
            }
            case 3: {
                DefaultScopeContext.stop();
                return null;
            }
            default:
                return null;
        }
    }

    public static final Map associate(Iterable iterable, Function1 keySelector, Function1 valueSelector) {
        return (Map) dispatchStatic(560792, iterable, keySelector, valueSelector);
    }

    public static final void releaseResources() {
        dispatchStatic(230550, new Object[0]);
    }
}

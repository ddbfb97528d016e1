package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ByteGrouper {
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
    public static final int agency = com.dramevik.mobileid.us.tn.R.string.agency;
    public static final int agency_initials = com.dramevik.mobileid.us.tn.R.string.agency_initials;
    public static final int androidx_startup = com.dramevik.mobileid.us.tn.R.string.androidx_startup;
    public static final int app_name = com.dramevik.mobileid.us.tn.R.string.app_name;
    public static final int app_name_for_icon = com.dramevik.mobileid.us.tn.R.string.app_name_for_icon;
    public static final int appbar_scrolling_view_behavior = com.localytics.androidx.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = com.localytics.androidx.R.string.bottom_sheet_behavior;
    public static final int bottomsheet_action_expand_halfway = com.dramevik.mobileid.us.tn.R.string.bottomsheet_action_expand_halfway;
    public static final int call_now = com.dramevik.mobileid.us.tn.R.string.call_now;
    public static final int character_counter_content_description = com.localytics.androidx.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.localytics.androidx.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.localytics.androidx.R.string.character_counter_pattern;
    public static final int chip_text = com.localytics.androidx.R.string.chip_text;
    public static final int cleaning_up = com.dramevik.mobileid.us.tn.R.string.cleaning_up;
    public static final int clear_text_end_icon_content_description = com.localytics.androidx.R.string.clear_text_end_icon_content_description;
    public static final int day = com.dramevik.mobileid.us.tn.R.string.day;
    public static final int days = com.dramevik.mobileid.us.tn.R.string.days;
    public static final int default_base_url = com.dramevik.mobileid.us.tn.R.string.default_base_url;
    public static final int default_tutorial_message = com.dramevik.mobileid.us.tn.R.string.default_tutorial_message;
    public static final int downsampling_components = com.dramevik.mobileid.us.tn.R.string.downsampling_components;
    public static final int email_address = com.dramevik.mobileid.us.tn.R.string.email_address;
    public static final int error_icon_content_description = com.localytics.androidx.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.localytics.androidx.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.localytics.androidx.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.localytics.androidx.R.string.fab_transformation_sheet_behavior;
    public static final int get_support = com.dramevik.mobileid.us.tn.R.string.get_support;
    public static final int help_phone = com.dramevik.mobileid.us.tn.R.string.help_phone;
    public static final int help_weblink = com.dramevik.mobileid.us.tn.R.string.help_weblink;
    public static final int hide_bottom_view_on_scroll_behavior = com.localytics.androidx.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int hour = com.dramevik.mobileid.us.tn.R.string.hour;
    public static final int hours = com.dramevik.mobileid.us.tn.R.string.hours;
    public static final int icon_content_description = com.localytics.androidx.R.string.icon_content_description;
    public static final int init_coeffs = com.dramevik.mobileid.us.tn.R.string.init_coeffs;
    public static final int init_huffman_buffer = com.dramevik.mobileid.us.tn.R.string.init_huffman_buffer;
    public static final int init_permutation = com.dramevik.mobileid.us.tn.R.string.init_permutation;
    public static final int item_view_role_description = com.localytics.androidx.R.string.item_view_role_description;
    public static final int key_issuance_service_key = com.dramevik.mobileid.us.tn.R.string.key_issuance_service_key;
    public static final int key_kid = com.dramevik.mobileid.us.tn.R.string.key_kid;
    public static final int library_android_database_sqlcipher_author = net.sqlcipher.R.string.library_android_database_sqlcipher_author;
    public static final int library_android_database_sqlcipher_authorWebsite = net.sqlcipher.R.string.library_android_database_sqlcipher_authorWebsite;
    public static final int library_android_database_sqlcipher_isOpenSource = net.sqlcipher.R.string.library_android_database_sqlcipher_isOpenSource;
    public static final int library_android_database_sqlcipher_libraryDescription = net.sqlcipher.R.string.library_android_database_sqlcipher_libraryDescription;
    public static final int library_android_database_sqlcipher_libraryName = net.sqlcipher.R.string.library_android_database_sqlcipher_libraryName;
    public static final int library_android_database_sqlcipher_libraryVersion = net.sqlcipher.R.string.library_android_database_sqlcipher_libraryVersion;
    public static final int library_android_database_sqlcipher_libraryWebsite = net.sqlcipher.R.string.library_android_database_sqlcipher_libraryWebsite;
    public static final int library_android_database_sqlcipher_licenseLink = net.sqlcipher.R.string.library_android_database_sqlcipher_licenseLink;
    public static final int library_android_database_sqlcipher_repositoryLink = net.sqlcipher.R.string.library_android_database_sqlcipher_repositoryLink;
    public static final int lkms_version = com.dramevik.mobileid.us.tn.R.string.lkms_version;
    public static final int loader_loading = com.dramevik.mobileid.us.tn.R.string.loader_loading;
    public static final int loader_saving_data = com.dramevik.mobileid.us.tn.R.string.loader_saving_data;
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
    public static final int minute = com.dramevik.mobileid.us.tn.R.string.minute;
    public static final int minutes = com.dramevik.mobileid.us.tn.R.string.minutes;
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
    public static final int payment_fee = com.dramevik.mobileid.us.tn.R.string.payment_fee;
    public static final int payment_start_from = com.dramevik.mobileid.us.tn.R.string.payment_start_from;
    public static final int querying_image = com.dramevik.mobileid.us.tn.R.string.querying_image;
    public static final int reading_huffman_buffer = com.dramevik.mobileid.us.tn.R.string.reading_huffman_buffer;
    public static final int remind_me_later = com.dramevik.mobileid.us.tn.R.string.remind_me_later;
    public static final int renew_now = com.dramevik.mobileid.us.tn.R.string.renew_now;
    public static final int scanned = com.dramevik.mobileid.us.tn.R.string.scanned;
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int second = com.dramevik.mobileid.us.tn.R.string.second;
    public static final int seconds = com.dramevik.mobileid.us.tn.R.string.seconds;
    public static final int setting_huffman_buffer = com.dramevik.mobileid.us.tn.R.string.setting_huffman_buffer;
    public static final int start_label = com.dramevik.mobileid.us.tn.R.string.start_label;
    public static final int state_name = com.dramevik.mobileid.us.tn.R.string.state_name;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    public static final int title_dev_settings = com.dramevik.mobileid.us.tn.R.string.title_dev_settings;
    public static final int transferring_message = com.dramevik.mobileid.us.tn.R.string.transferring_message;
    public static final int transferring_message_finish = com.dramevik.mobileid.us.tn.R.string.transferring_message_finish;
    public static final int transferring_percent = com.dramevik.mobileid.us.tn.R.string.transferring_percent;
    public static final int url_about = com.dramevik.mobileid.us.tn.R.string.url_about;
    public static final int url_faq = com.dramevik.mobileid.us.tn.R.string.url_faq;
    public static final int url_privacy_policy = com.dramevik.mobileid.us.tn.R.string.url_privacy_policy;
    public static final int url_terms_of_use = com.dramevik.mobileid.us.tn.R.string.url_terms_of_use;

    private ByteGrouper() {}

    public static final void shutdown() {
        dispatch(579486, new Object[0]);
    }

    /**
     * Groups the bytes of an array by a key computed for each byte.
     * @param bytes The source byte array.
     * @param destination A mutable map to accumulate the results.
     * @param keySelector A function that takes a boxed byte and returns a key for grouping.
     * @return The destination map.
     */
    public static final Map groupBy(byte[] bytes, Map destination, Mapper keySelector) {
        return (Map) dispatch(392555, bytes, destination, keySelector);
    }

    public static Object dispatch(int i, Object... objArr) {
        Map destination = null;
        switch (i % (0x93c5e499 ^ KeyMixer.nextInt())) {
            case 2:
                byte[] bytesAreNonReadOnly = (byte[]) objArr[0];
                destination = (Map) objArr[1];
                Mapper keySelector = (Mapper) objArr[2];
                int nextInt = SeedGenerator.nextSeedInt();
                short s = (short) (((~7372) & nextInt) | ((~nextInt) & 7372));
                NullChecks.requireNotNull(bytesAreNonReadOnly, ResourceInts.decodeString("", s));
                int nextInt2 = RandomSeeder.nextInt();
                int nextInt3 = RandomSeeder.nextInt();
                NullChecks.requireNotNull(destination, StringDecoderA.decryptText("", (short) (((~32134) & nextInt2) | ((~nextInt2) & 32134)), (short) (((~16651) & nextInt3) | ((~nextInt3) & 16651))));
                NullChecks.requireNotNull(keySelector, TutorialScreen.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x4acf)));
                for (byte b : bytesAreNonReadOnly) {
                    byte value = ByteBoxing.create(b);
                    Object key = keySelector.invoke(ByteBoxing.box(value));
                    Object list = destination.get(key);
                    if (list == null) {
                        list = new ArrayList<>();
                        destination.put(key, list);
                    }
                    ((List) list).add(new ByteBoxing(value));
                }
                break;
            case 3:
                LockHolder.instance.stop();
                break;
            default:
                return null;
        }
        return destination;
    }
}

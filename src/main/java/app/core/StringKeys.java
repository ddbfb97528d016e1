package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Map;

public final class StringKeys {
    public static final short[] table = {0};
    public static final short[] values = {0};

    public static final int abc_action_bar_home_description = com.appsflyer.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.appsflyer.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.appsflyer.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.appsflyer.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.appsflyer.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.appsflyer.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.appsflyer.R.string.abc_capital_off;
    public static final int abc_capital_on = com.appsflyer.R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = com.appsflyer.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.appsflyer.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.appsflyer.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.appsflyer.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.appsflyer.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.appsflyer.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.appsflyer.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.appsflyer.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.appsflyer.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.appsflyer.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = com.appsflyer.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.appsflyer.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.appsflyer.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.appsflyer.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.appsflyer.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.appsflyer.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.appsflyer.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.appsflyer.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.appsflyer.R.string.abc_toolbar_collapse_description;
    public static final int agency = R.string.agency;
    public static final int agency_initials = R.string.agency_initials;
    public static final int androidx_startup = R.string.androidx_startup;
    public static final int app_name = R.string.app_name;
    public static final int app_name_for_icon = R.string.app_name_for_icon;
    public static final int app_unlock_error_face_prompt = R.string.app_unlock_error_face_prompt;
    public static final int app_unlock_error_face_title = R.string.app_unlock_error_face_title;
    public static final int app_unlock_error_pin_prompt = R.string.app_unlock_error_pin_prompt;
    public static final int app_unlock_error_pin_title = R.string.app_unlock_error_pin_title;
    public static final int app_unlock_face_tab = R.string.app_unlock_face_tab;
    public static final int app_unlock_locked = R.string.app_unlock_locked;
    public static final int app_unlock_locked_security = R.string.app_unlock_locked_security;
    public static final int app_unlock_locked_security_prompt = R.string.app_unlock_locked_security_prompt;
    public static final int app_unlock_pin_header = R.string.app_unlock_pin_header;
    public static final int app_unlock_pin_tab = R.string.app_unlock_pin_tab;
    public static final int app_unlock_title = R.string.app_unlock_title;
    public static final int appbar_scrolling_view_behavior = com.localytics.androidx.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = com.localytics.androidx.R.string.bottom_sheet_behavior;
    public static final int bottomsheet_action_expand_halfway = R.string.bottomsheet_action_expand_halfway;
    public static final int button_title_try_again = R.string.button_title_try_again;
    public static final int call_now = R.string.call_now;
    public static final int character_counter_content_description = com.localytics.androidx.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.localytics.androidx.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.localytics.androidx.R.string.character_counter_pattern;
    public static final int chip_text = com.localytics.androidx.R.string.chip_text;
    public static final int cleaning_up = R.string.cleaning_up;
    public static final int clear_text_end_icon_content_description = com.localytics.androidx.R.string.clear_text_end_icon_content_description;
    public static final int common_google_play_services_enable_button = com.appsflyer.R.string.common_google_play_services_enable_button;
    public static final int common_google_play_services_enable_text = com.appsflyer.R.string.common_google_play_services_enable_text;
    public static final int common_google_play_services_enable_title = com.appsflyer.R.string.common_google_play_services_enable_title;
    public static final int common_google_play_services_install_button = com.appsflyer.R.string.common_google_play_services_install_button;
    public static final int common_google_play_services_install_text = com.appsflyer.R.string.common_google_play_services_install_text;
    public static final int common_google_play_services_install_title = com.appsflyer.R.string.common_google_play_services_install_title;
    public static final int common_google_play_services_notification_channel_name = com.appsflyer.R.string.common_google_play_services_notification_channel_name;
    public static final int common_google_play_services_notification_ticker = com.appsflyer.R.string.common_google_play_services_notification_ticker;
    public static final int common_google_play_services_unknown_issue = com.appsflyer.R.string.common_google_play_services_unknown_issue;
    public static final int common_google_play_services_unsupported_text = com.appsflyer.R.string.common_google_play_services_unsupported_text;
    public static final int common_google_play_services_update_button = com.appsflyer.R.string.common_google_play_services_update_button;
    public static final int common_google_play_services_update_text = com.appsflyer.R.string.common_google_play_services_update_text;
    public static final int common_google_play_services_update_title = com.appsflyer.R.string.common_google_play_services_update_title;
    public static final int common_google_play_services_updating_text = com.appsflyer.R.string.common_google_play_services_updating_text;
    public static final int common_google_play_services_wear_update_text = com.appsflyer.R.string.common_google_play_services_wear_update_text;
    public static final int common_open_on_phone = com.appsflyer.R.string.common_open_on_phone;
    public static final int common_signin_button_text = com.appsflyer.R.string.common_signin_button_text;
    public static final int common_signin_button_text_long = com.appsflyer.R.string.common_signin_button_text_long;
    public static final int day = R.string.day;
    public static final int days = R.string.days;
    public static final int default_base_url = R.string.default_base_url;
    public static final int default_tutorial_message = R.string.default_tutorial_message;
    public static final int downsampling_components = R.string.downsampling_components;
    public static final int email_address = R.string.email_address;
    public static final int error_icon_content_description = com.localytics.androidx.R.string.error_icon_content_description;
    public static final int error_request_download_message = R.string.error_request_download_message;
    public static final int error_title = R.string.error_title;
    public static final int exposed_dropdown_menu_content_description = com.localytics.androidx.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.localytics.androidx.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.localytics.androidx.R.string.fab_transformation_sheet_behavior;
    public static final int filter_option_accepted_only = R.string.filter_option_accepted_only;
    public static final int filter_option_declined_only = R.string.filter_option_declined_only;
    public static final int filter_option_expired_only = R.string.filter_option_expired_only;
    public static final int filter_option_show_all = R.string.filter_option_show_all;
    public static final int get_support = R.string.get_support;
    public static final int help_phone = R.string.help_phone;
    public static final int help_weblink = R.string.help_weblink;
    public static final int hide_bottom_view_on_scroll_behavior = com.localytics.androidx.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int hour = R.string.hour;
    public static final int hours = R.string.hours;
    public static final int icon_content_description = com.localytics.androidx.R.string.icon_content_description;
    public static final int init_coeffs = R.string.init_coeffs;
    public static final int init_huffman_buffer = R.string.init_huffman_buffer;
    public static final int init_permutation = R.string.init_permutation;
    public static final int item_view_role_description = com.localytics.androidx.R.string.item_view_role_description;
    public static final int key_issuance_service_key = R.string.key_issuance_service_key;
    public static final int key_kid = R.string.key_kid;
    public static final int level_of_authentication = R.string.level_of_authentication;
    public static final int library_android_database_sqlcipher_author = net.sqlcipher.R.string.library_android_database_sqlcipher_author;
    public static final int library_android_database_sqlcipher_authorWebsite = net.sqlcipher.R.string.library_android_database_sqlcipher_authorWebsite;
    public static final int library_android_database_sqlcipher_isOpenSource = net.sqlcipher.R.string.library_android_database_sqlcipher_isOpenSource;
    public static final int library_android_database_sqlcipher_libraryDescription = net.sqlcipher.R.string.library_android_database_sqlcipher_libraryDescription;
    public static final int library_android_database_sqlcipher_libraryName = net.sqlcipher.R.string.library_android_database_sqlcipher_libraryName;
    public static final int library_android_database_sqlcipher_libraryVersion = net.sqlcipher.R.string.library_android_database_sqlcipher_libraryVersion;
    public static final int library_android_database_sqlcipher_libraryWebsite = net.sqlcipher.R.string.library_android_database_sqlcipher_libraryWebsite;
    public static final int library_android_database_sqlcipher_licenseLink = net.sqlcipher.R.string.library_android_database_sqlcipher_licenseLink;
    public static final int library_android_database_sqlcipher_repositoryLink = net.sqlcipher.R.string.library_android_database_sqlcipher_repositoryLink;
    public static final int lkms_version = R.string.lkms_version;
    public static final int loader_loading = R.string.loader_loading;
    public static final int loader_saving_data = R.string.loader_saving_data;
    public static final int material_clock_display_divider = R.string.material_clock_display_divider;
    public static final int material_clock_toggle_content_description = R.string.material_clock_toggle_content_description;
    public static final int material_hour_selection = R.string.material_hour_selection;
    public static final int material_hour_suffix = R.string.material_hour_suffix;
    public static final int material_minute_selection = R.string.material_minute_selection;
    public static final int material_minute_suffix = R.string.material_minute_suffix;
    public static final int material_motion_easing_accelerated = R.string.material_motion_easing_accelerated;
    public static final int material_motion_easing_decelerated = R.string.material_motion_easing_decelerated;
    public static final int material_motion_easing_emphasized = R.string.material_motion_easing_emphasized;
    public static final int material_motion_easing_linear = R.string.material_motion_easing_linear;
    public static final int material_motion_easing_standard = R.string.material_motion_easing_standard;
    public static final int material_slider_range_end = com.localytics.androidx.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.localytics.androidx.R.string.material_slider_range_start;
    public static final int material_timepicker_am = R.string.material_timepicker_am;
    public static final int material_timepicker_clock_mode_description = R.string.material_timepicker_clock_mode_description;
    public static final int material_timepicker_hour = R.string.material_timepicker_hour;
    public static final int material_timepicker_minute = R.string.material_timepicker_minute;
    public static final int material_timepicker_pm = R.string.material_timepicker_pm;
    public static final int material_timepicker_select_time = R.string.material_timepicker_select_time;
    public static final int material_timepicker_text_input_mode_description = R.string.material_timepicker_text_input_mode_description;
    public static final int minute = R.string.minute;
    public static final int minutes = R.string.minutes;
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
    public static final int nav_app_bar_navigate_up_description = R.string.nav_app_bar_navigate_up_description;
    public static final int nav_app_bar_open_drawer_description = R.string.nav_app_bar_open_drawer_description;
    public static final int password_toggle_content_description = com.localytics.androidx.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.localytics.androidx.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.localytics.androidx.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.localytics.androidx.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.localytics.androidx.R.string.path_password_strike_through;
    public static final int payment_fee = R.string.payment_fee;
    public static final int payment_start_from = R.string.payment_start_from;
    public static final int put_claims_error_message = R.string.put_claims_error_message;
    public static final int qrcode_contents = R.string.qrcode_contents;
    public static final int qrcode_error_info_button = R.string.qrcode_error_info_button;
    public static final int qrcode_error_info_message = R.string.qrcode_error_info_message;
    public static final int qrcode_error_info_message_duplicate_scan = R.string.qrcode_error_info_message_duplicate_scan;
    public static final int qrcode_error_info_message_duplicate_tap = R.string.qrcode_error_info_message_duplicate_tap;
    public static final int qrcode_error_info_message_invalid = R.string.qrcode_error_info_message_invalid;
    public static final int qrcode_error_info_title = R.string.qrcode_error_info_title;
    public static final int qrcode_prompt = R.string.qrcode_prompt;
    public static final int qrcode_success_info_button = R.string.qrcode_success_info_button;
    public static final int querying_image = R.string.querying_image;
    public static final int reading_huffman_buffer = R.string.reading_huffman_buffer;
    public static final int remind_me_later = R.string.remind_me_later;
    public static final int renew_now = R.string.renew_now;
    public static final int request_active_accept = R.string.request_active_accept;
    public static final int request_active_decline = R.string.request_active_decline;
    public static final int request_active_empty = R.string.request_active_empty;
    public static final int request_active_expires = R.string.request_active_expires;
    public static final int request_active_header = R.string.request_active_header;
    public static final int request_active_ok = R.string.request_active_ok;
    public static final int request_active_received = R.string.request_active_received;
    public static final int request_active_security_level = R.string.request_active_security_level;
    public static final int request_active_security_prompt_level3 = R.string.request_active_security_prompt_level3;
    public static final int request_active_security_prompt_level4 = R.string.request_active_security_prompt_level4;
    public static final int request_active_unlock = R.string.request_active_unlock;
    public static final int request_details_dialog_button = R.string.request_details_dialog_button;
    public static final int request_history_accepted_on = R.string.request_history_accepted_on;
    public static final int request_history_close_button = R.string.request_history_close_button;
    public static final int request_history_declined_on = R.string.request_history_declined_on;
    public static final int request_history_expired_on = R.string.request_history_expired_on;
    public static final int request_history_menu_item_accepted_only = R.string.request_history_menu_item_accepted_only;
    public static final int request_history_menu_item_declined_only = R.string.request_history_menu_item_declined_only;
    public static final int request_history_menu_item_expired_only = R.string.request_history_menu_item_expired_only;
    public static final int request_history_menu_item_filter_by = R.string.request_history_menu_item_filter_by;
    public static final int request_history_menu_item_show_all = R.string.request_history_menu_item_show_all;
    public static final int request_history_open_button = R.string.request_history_open_button;
    public static final int request_item_received = R.string.request_item_received;
    public static final int request_status_approved = R.string.request_status_approved;
    public static final int request_status_completed = R.string.request_status_completed;
    public static final int request_status_deleted = R.string.request_status_deleted;
    public static final int request_status_denied = R.string.request_status_denied;
    public static final int request_status_expired = R.string.request_status_expired;
    public static final int request_status_new = R.string.request_status_new;
    public static final int request_status_read = R.string.request_status_read;
    public static final int scanned = R.string.scanned;
    public static final int search_menu_title = com.appsflyer.R.string.search_menu_title;
    public static final int second = R.string.second;
    public static final int seconds = R.string.seconds;
    public static final int setting_huffman_buffer = R.string.setting_huffman_buffer;
    public static final int start_label = R.string.start_label;
    public static final int state_name = R.string.state_name;
    public static final int status_bar_notification_info_overflow = com.appsflyer.R.string.status_bar_notification_info_overflow;
    public static final int title_dev_settings = R.string.title_dev_settings;
    public static final int transferring_message = R.string.transferring_message;
    public static final int transferring_message_finish = R.string.transferring_message_finish;
    public static final int transferring_percent = R.string.transferring_percent;
    public static final int unlock_error_face_prompt = R.string.unlock_error_face_prompt;
    public static final int unlock_error_face_title = R.string.unlock_error_face_title;
    public static final int unlock_error_pin_prompt = R.string.unlock_error_pin_prompt;
    public static final int unlock_error_pin_title = R.string.unlock_error_pin_title;
    public static final int unlock_face_center_info = R.string.unlock_face_center_info;
    public static final int unlock_face_connect_points = R.string.unlock_face_connect_points;
    public static final int unlock_face_title = R.string.unlock_face_title;
    public static final int unlock_pin_fragment_header = R.string.unlock_pin_fragment_header;
    public static final int unlock_pin_title = R.string.unlock_pin_title;
    public static final int url_about = R.string.url_about;
    public static final int url_faq = R.string.url_faq;
    public static final int url_privacy_policy = R.string.url_privacy_policy;
    public static final int url_terms_of_use = R.string.url_terms_of_use;
    public static final int zxing_app_name = R.string.zxing_app_name;
    public static final int zxing_button_ok = R.string.zxing_button_ok;
    public static final int zxing_msg_camera_framework_bug = R.string.zxing_msg_camera_framework_bug;
    public static final int zxing_msg_default_status = R.string.zxing_msg_default_status;

    private StringKeys() {}

    public static final void invokeCurrent() {
        Callback callback = CallbackHolder.current();
        if (callback != null) {
            callback.invoke();
        }
    }

    // Puts one entry per element into destination, keyed and valued by the two selectors.
    public static final Map associateInto(Iterable iterable, Map destination, Mapper keySelector, Mapper valueTransform) {
        for (Object element : iterable) {
            destination.put(keySelector.invoke(element), valueTransform.invoke(element));
        }
        return destination;
    }

    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }

    public static int stringKey() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}

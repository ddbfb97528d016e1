package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class StringResourceIds {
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
    public static final int appbar_scrolling_view_behavior = com.localytics.androidx.R.string.appbar_scrolling_view_behavior;
    public static final int bottomsheet_action_expand_halfway = R.string.bottomsheet_action_expand_halfway;
    public static final int call_now = R.string.call_now;
    public static final int character_counter_content_description = com.localytics.androidx.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.localytics.androidx.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.localytics.androidx.R.string.character_counter_pattern;
    public static final int chip_text = com.localytics.androidx.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = com.localytics.androidx.R.string.clear_text_end_icon_content_description;
    public static final int default_base_url = R.string.default_base_url;
    public static final int email_address = R.string.email_address;
    public static final int error_icon_content_description = com.localytics.androidx.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.localytics.androidx.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.localytics.androidx.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.localytics.androidx.R.string.fab_transformation_sheet_behavior;
    public static final int get_support = R.string.get_support;
    public static final int help_phone = R.string.help_phone;
    public static final int help_weblink = R.string.help_weblink;
    public static final int hide_bottom_view_on_scroll_behavior = com.localytics.androidx.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = com.localytics.androidx.R.string.icon_content_description;
    public static final int item_view_role_description = com.localytics.androidx.R.string.item_view_role_description;
    public static final int key_issuance_service_key = R.string.key_issuance_service_key;

    public static final int key_kid = R.string.key_kid;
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
    public static final int privacy_context_type_board_a_plane = R.string.privacy_context_type_board_a_plane;
    public static final int privacy_context_type_full_information = R.string.privacy_context_type_full_information;
    public static final int privacy_context_type_prove_my_age = R.string.privacy_context_type_prove_my_age;
    public static final int privacy_context_type_rent_a_car = R.string.privacy_context_type_rent_a_car;
    public static final int privacy_context_type_state_services = R.string.privacy_context_type_state_services;
    public static final int privacy_iso_administrative_number = R.string.privacy_iso_administrative_number;
    public static final int privacy_iso_age_birth_year = R.string.privacy_iso_age_birth_year;

    public static final int privacy_iso_age_in_years = R.string.privacy_iso_age_in_years;
    public static final int privacy_iso_age_over_18 = R.string.privacy_iso_age_over_18;
    public static final int privacy_iso_age_over_21 = R.string.privacy_iso_age_over_21;
    public static final int privacy_iso_age_over_25 = R.string.privacy_iso_age_over_25;
    public static final int privacy_iso_biometric_template_xx = R.string.privacy_iso_biometric_template_xx;
    public static final int privacy_iso_birthdate = R.string.privacy_iso_birthdate;
    public static final int privacy_iso_birthplace = R.string.privacy_iso_birthplace;
    public static final int privacy_iso_context_type_board_a_plane = R.string.privacy_iso_context_type_board_a_plane;
    public static final int privacy_iso_context_type_full_information = R.string.privacy_iso_context_type_full_information;
    public static final int privacy_iso_context_type_prove_my_age = R.string.privacy_iso_context_type_prove_my_age;
    public static final int privacy_iso_context_type_rent_a_car = R.string.privacy_iso_context_type_rent_a_car;
    public static final int privacy_iso_context_type_state_services = R.string.privacy_iso_context_type_state_services;
    public static final int privacy_iso_document_number = R.string.privacy_iso_document_number;
    public static final int privacy_iso_driving_privileges = R.string.privacy_iso_driving_privileges;
    public static final int privacy_iso_eye_color = R.string.privacy_iso_eye_color;
    public static final int privacy_iso_expiry_date = R.string.privacy_iso_expiry_date;
    public static final int privacy_iso_family_name = R.string.privacy_iso_family_name;
    public static final int privacy_iso_gender = R.string.privacy_iso_gender;
    public static final int privacy_iso_given_name = R.string.privacy_iso_given_name;
    public static final int privacy_iso_hair_color = R.string.privacy_iso_hair_color;
    public static final int privacy_iso_height = R.string.privacy_iso_height;
    public static final int privacy_iso_issue_date = R.string.privacy_iso_issue_date;
    public static final int privacy_iso_issuing_authority = R.string.privacy_iso_issuing_authority;
    public static final int privacy_iso_issuing_country = R.string.privacy_iso_issuing_country;
    public static final int privacy_iso_issuing_jurisdiction = R.string.privacy_iso_issuing_jurisdiction;
    public static final int privacy_iso_nationality = R.string.privacy_iso_nationality;
    public static final int privacy_iso_portrait = R.string.privacy_iso_portrait;
    public static final int privacy_iso_portrait_capture_date = R.string.privacy_iso_portrait_capture_date;
    public static final int privacy_iso_realid = R.string.privacy_iso_realid;
    public static final int privacy_iso_resident_address = R.string.privacy_iso_resident_address;
    public static final int privacy_iso_resident_city = R.string.privacy_iso_resident_city;
    public static final int privacy_iso_resident_postal_code = R.string.privacy_iso_resident_postal_code;
    public static final int privacy_iso_resident_state = R.string.privacy_iso_resident_state;
    public static final int privacy_iso_weight = R.string.privacy_iso_weight;
    public static final int remind_me_later = R.string.remind_me_later;
    public static final int renew_now = R.string.renew_now;
    public static final int scanned = R.string.scanned;
    public static final int search_menu_title = com.appsflyer.R.string.search_menu_title;
    public static final int state_name = R.string.state_name;
    public static final int status_bar_notification_info_overflow = com.appsflyer.R.string.status_bar_notification_info_overflow;
    public static final int title_dev_settings = R.string.title_dev_settings;
    public static final int transferring_message = R.string.transferring_message;
    public static final int transferring_message_finish = R.string.transferring_message_finish;
    public static final int transferring_percent = R.string.transferring_percent;
    public static final int url_about = R.string.url_about;
    public static final int url_faq = R.string.url_faq;
    public static final int url_privacy_policy = R.string.url_privacy_policy;
    public static final int url_terms_of_use = R.string.url_terms_of_use;
    public static final int bottom_sheet_behavior = com.localytics.androidx.R.string.bottom_sheet_behavior;

    public static final int attributes_consent_title;

    public static final int attributes_response_field;

    public static final int attributes_settings_title;

    public static final int attributes_consent_always_ask = R.string.attributes_consent_always_ask;
    public static final int attributes_consent_bottom = R.string.attributes_consent_bottom;
    public static final int attributes_consent_dont_ask = R.string.attributes_consent_dont_ask;
    public static final int attributes_consent_message = R.string.attributes_consent_message;
    public static final int attributes_settings_header = R.string.attributes_settings_header;

    private StringResourceIds() {

    }

    /**
     * Simple utility method to read an InputStream into a File
     *
     * @param inputStream
     *            InputStream to read from
     * @param file
     *            File to write to
     * @throws IOException
     *             in case of any IO error
     */
    public static void copyStreamToFile(InputStream inputStream, File file) throws IOException {
        if (!file.exists()) {
            file.createNewFile();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
            }
        }
    }

    public static final List zipToList(long[] uids, Object[] data) {
        return (List) dispatchStatic(74774, uids, data);
    }

    static {
        attributes_consent_title = R.string.attributes_consent_title;
        attributes_response_field = R.string.attributes_response_field;
        attributes_settings_title = R.string.attributes_settings_title;
    }

    public static Object dispatchStatic(int i, Object... arguments) {
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 2: {
                long[] uids = (long[]) arguments[0];
                Object[] data = (Object[]) arguments[1];
                short shift = (short) (ShiftKeyProvider.getKey() ^ 0x3d92);
                int[] uidsChars = new int["".length()];
                StringIndexer uidsIndexer = new StringIndexer("");
                int uidsNameLength = 0;
                while (uidsIndexer.hasNext()) {
                    int c = uidsIndexer.nextChar();
                    Indexer decoder = Indexer.get(c);
                    int addend = decoder.decodeChar(c);
                    int sum = shift + uidsNameLength;
                    // adds addend to sum through xor and carry steps
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    uidsChars[uidsNameLength] = decoder.encodeChar(sum);
                    // increments the length through xor and carry steps
                    int carry = 1;
                    while (carry != 0) {
                        int next = uidsNameLength ^ carry;
                        carry = (uidsNameLength & carry) << 1;
                        uidsNameLength = next;
                    }
                }
                ParamChecks.requireNotNull(uids, new String(uidsChars, 0, uidsNameLength));
                int offsetKey = OffsetKeyProvider.getKey();
                short offset = (short) (~-4319 & offsetKey | ~offsetKey & ~0x10de);
                int[] dataChars = new int["".length()];
                StringIndexer dataIndexer = new StringIndexer("");
                int dataNameLength = 0;
                while (dataIndexer.hasNext()) {
                    int c = dataIndexer.nextChar();
                    Indexer decoder = Indexer.get(c);
                    dataChars[dataNameLength] = decoder.encodeChar(decoder.decodeChar(c) - (offset + dataNameLength));
                    int carry = 1;
                    while (carry != 0) {
                        int next = dataNameLength ^ carry;
                        carry = (dataNameLength & carry) << 1;
                        dataNameLength = next;
                    }
                }
                ParamChecks.requireNotNull(data, new String(dataChars, 0, dataNameLength));
                int min = Math.min(uids.length, data.length);
                ArrayList result = new ArrayList<>(min);
                int index = 0;
                while (index < min) {
                    long bits = UnsignedLong.normalize(uids[index]);
                    Object entry = data[index];
                    UnsignedLong uid = UnsignedLong.box(bits);
                    result.add(new Pair5(uid, entry));
                    int carry = 1;
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }
                return (List) result;
            }
            default:
                return null;
        }
    }
}

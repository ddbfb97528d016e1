package app.core;

import com.dramevik.mobileid.us.tn.R;

public final class ScanStrings {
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

    public static final int androidx_startup = R.string.androidx_startup;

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

    public static final int qrcode_contents = R.string.qrcode_contents;

    public static final int qrcode_error_info_button = R.string.qrcode_error_info_button;

    public static final int qrcode_error_info_message = R.string.qrcode_error_info_message;

    public static final int qrcode_error_info_message_duplicate_scan = R.string.qrcode_error_info_message_duplicate_scan;

    public static final int qrcode_error_info_message_duplicate_tap = R.string.qrcode_error_info_message_duplicate_tap;

    public static final int qrcode_error_info_message_invalid = R.string.qrcode_error_info_message_invalid;

    public static final int qrcode_error_info_title = R.string.qrcode_error_info_title;

    public static final int qrcode_prompt = R.string.qrcode_prompt;

    public static final int qrcode_success_info_button = R.string.qrcode_success_info_button;

    public static final int search_menu_title = com.appsflyer.R.string.search_menu_title;

    public static final int status_bar_notification_info_overflow = com.appsflyer.R.string.status_bar_notification_info_overflow;

    public static final int zxing_app_name = R.string.zxing_app_name;

    public static final int zxing_button_ok = R.string.zxing_button_ok;

    public static final int zxing_msg_camera_framework_bug = R.string.zxing_msg_camera_framework_bug;

    public static final int zxing_msg_default_status = R.string.zxing_msg_default_status;

    private ScanStrings() {
    }

    public static Object dispatchSetFloats(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                float[] dst = (float[]) args[0];
                short key = (short) (SeedGenerator.nextSeedInt() ^ 0xfffff86e);
                // Decodes an obfuscated string.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    codes[index] = mapper.fromIndex(value - (key + key + key + index));
                    index++;
                }
                IndexedValue.requireNotNull(dst, new String(codes, 0, index));
                return dst[4];
            default:
                return null;
        }
    }

    public static final float fifthFloat(float[] dst) {
        return (float) dispatchSetFloats(386324, dst);
    }
}

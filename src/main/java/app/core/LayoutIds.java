package app.core;

import kotlin.jvm.functions.Function1;

public final class LayoutIds {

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
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int notification_action = com.appsflyer.R.layout.notification_action;
    public static final int notification_action_tombstone = com.appsflyer.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.appsflyer.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = com.appsflyer.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.appsflyer.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.appsflyer.R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = com.appsflyer.R.layout.support_simple_spinner_dropdown_item;

    private LayoutIds() {
    }

    public static Object dispatchCount(int selector, Object... params) {
        switch (selector % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                float[] data = (float[]) params[0];
                Function1 check = (Function1) params[1];
                short key = (short) (MersenneTwister.nextInt() ^ 0xffffcfca);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int n = 0;
                while (it.hasNext()) {
                    int codePoint = it.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[n] = codec.encode((key ^ n) + codec.decode(codePoint));
                    n++;
                }
                ArgChecks.notNull(data, new String(codes, 0, n));
                int seed = HashSlots.getHash();
                int seed1 = HashSlots.getHash();
                ArgChecks.notNull(check, TextMixer.decode("", (short) (~30715 & seed | ~seed & 0x77fb), (short) ((seed1 | 0x2e75) & (~seed1 | ~11893))));
                int count = 0;
                for (float elem : data) {
                    if ((Boolean) check.invoke(elem)) count = (count & 1) + (count | 1);
                }
                return count;
            }
            default:
                return null;
        }
    }

    public static final int countMatching(float[] numbers, Function1 predicate) {
        return ((Integer) dispatchCount(348938, numbers, predicate)).intValue();
    }

    public static final int activity_attributes_consent = com.dramevik.mobileid.us.tn.R.layout.activity_attributes_consent;
    public static final int activity_attributes_settings = com.dramevik.mobileid.us.tn.R.layout.activity_attributes_settings;
    public static final int activity_info_error = com.dramevik.mobileid.us.tn.R.layout.activity_info_error;
    public static final int attribute_response_item = com.dramevik.mobileid.us.tn.R.layout.attribute_response_item;
    public static final int attribute_settings_item = com.dramevik.mobileid.us.tn.R.layout.attribute_settings_item;
    public static final int fragment_privacy_selection = com.dramevik.mobileid.us.tn.R.layout.fragment_privacy_selection;
    public static final int privacy_selection_item = com.dramevik.mobileid.us.tn.R.layout.privacy_selection_item;
    public static final int request_active_item_locked = com.dramevik.mobileid.us.tn.R.layout.request_active_item_locked;
}

package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.math.BigDecimal;
import java.util.Map;

public final class LayoutIds6 {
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
    public static final int fade_layout = R.layout.fade_layout;
    public static final int notification_action = com.appsflyer.R.layout.notification_action;
    public static final int notification_action_tombstone = com.appsflyer.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.appsflyer.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
    public static final int progress_bar_layout = R.layout.progress_bar_layout;
    public static final int scene_border_layout = R.layout.scene_border_layout;
    public static final int select_dialog_item_material = com.appsflyer.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.appsflyer.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.appsflyer.R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = com.appsflyer.R.layout.support_simple_spinner_dropdown_item;
    public static final int pointer_layout = R.layout.pointer_layout;
    public static final int scene_layout = R.layout.scene_layout;
    public static final int target_layout = R.layout.target_layout;

    private LayoutIds6() {
    }

    public static Map asMap(final Object obj, final String str) {
        return (Map) dispatch(486020, obj, str);
    }

    public static final BigDecimal toBigDecimal(float v) {
        return (BigDecimal) dispatch(193164, v);
    }

    public static Object dispatch(int key, Object... args) {
        Object value;
        switch (key % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 2:
                Object obj = args[0];
                String str = (String) args[1];
                if (!(obj instanceof kotlin.jvm.internal.markers.KMappedMarker) || (obj instanceof AlertHandler)) {
                    value = (java.util.Map) obj;
                } else {
                    NetParamReader1.throwCastError(str);
                    value = (java.util.Map) obj;
                }
                return value;
            case 3:
                float value2 = (Float) args[0];
                String bigDecimal = String.valueOf(value2);
                return new BigDecimal(bigDecimal);
            default:
                return null;
        }
    }
}

package app.core;

import com.appsflyer.R;

public final class LayoutIds11 {
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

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

    public static final int notification_action;

    public static final int notification_action_tombstone;

    public static final int notification_template_custom_big;

    public static final int notification_template_icon_group;

    public static final int notification_template_part_chronometer;

    public static final int notification_template_part_time;

    public static final int select_dialog_item_material;

    public static final int select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material;

    public static final int support_simple_spinner_dropdown_item;

    static {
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
        notification_action = R.layout.notification_action;
        notification_action_tombstone = R.layout.notification_action_tombstone;
        notification_template_custom_big = R.layout.notification_template_custom_big;
        notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
        notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
        notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
        select_dialog_item_material = R.layout.select_dialog_item_material;
        select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
        select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
        support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    }

    private LayoutIds11() {
    }

    public static void initVersion(String incoming) {
        // Decode the text prefix from runtime keys and append the current counter.
        int i = (0x655db606 | 0x654ee883) & (~1700640262 | ~1699670147);
        int mask = MaskSeed.nextInt();
        int key = (mask | 0x8ad1aaca) & (~mask | ~-1965970742);
        short first = (short) (RuntimeSeed.nextInt() ^ (~-1272139 & i | ~i & ~0x13694a));
        int seed = RuntimeSeed.nextInt();
        SharedDefaults.defaultText = ClickHandler7.decodeText("", first, (short) ((seed | key) & (~seed | ~key)))
                + new Integer(TagValueZipper.counter).toString();
    }

    public static final long sumLongs(long[] values, Mapper selector) {
        int length = values.length;
        long sum = 0L;
        int index = 0;
        while (index < length) {
            sum += ((Number) selector.invoke(UnsignedLong.box(UnsignedLongArray.get(values, index)))).longValue();
            index++;
        }
        return sum;
    }
}

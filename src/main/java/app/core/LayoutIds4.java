/*
 * Re-exports layout resource IDs from library R classes as constants, and provides
 * skipLeadingBytes, which drops the leading bytes of an array that pass a predicate and returns
 * the rest as a list of Byte. The public method forwards to dispatch with a fixed code; dispatch
 * reduces that code modulo a value computed from DispatchKey and runs the byte logic only when the
 * remainder is 2, returning null otherwise. Both arguments are null-checked before any bytes are
 * read.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LayoutIds4 {

    /**
     * Each constant copies the ID held by the named field of a library R.layout class, so the
     * value follows that class rather than being fixed here.
     */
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
    public static final int abc_action_bar_title_item = com.appsflyer.R.layout.abc_action_bar_title_item;

    /**
     * Returns the bytes from the first one the predicate rejects onward, in order; for example {0,
     * 0, 5, 0} with predicate b == 0 gives [5, 0]. An empty array, or one where every byte passes,
     * gives an empty list; the result is null if dispatch does not land on remainder 2.
     */
    public static final List skipLeadingBytes(byte[] bytes, Function1 predicate) {
        return (List) dispatch(554561, bytes, predicate);
    }

    /**
     * The branch is chosen by i modulo the XOR of a constant and DispatchKey.get(); unknown
     * remainders fall to default and return null rather than throwing.
     */
    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 2:
                byte[] bytes = (byte[]) args[0];
                Function1 predicate = (Function1) args[1];
                int key = DecodeKey.get();
                // Fails fast when bytes is null, with a message built by ColorIds4.decodeString
                // from two shorts derived from DecodeKey.
                IndexedValue.requireNotNull(bytes, ColorIds4.decodeString("e~/Q K", (short) (~25096 & key | ~key & 0x6208), (short) (DecodeKey.get() ^ 0x1604)));
                int mask = MaskKey.get();
                int mask2 = MaskKey.get();
                // Same check for predicate, whose message comes from TransactionClient.decode with
                // two shorts derived from MaskKey.
                IndexedValue.requireNotNull(predicate, TransactionClient.decode("duliL9>A/", (short) (~20510 & mask | ~mask & 0x501e),
                        (short) ((mask2 | 0x54c9) & (~mask2 | ~21705))));
                // Each kept byte is boxed into this list.
                ArrayList arrayList = new ArrayList();
                // once a byte fails the predicate, every following byte is kept
                boolean taking = false;
                // The predicate is called only until the first byte it rejects and never after, so
                // any side effects it has stop at that byte.
                for (byte b : bytes) {
                    if (taking) {
                        arrayList.add(Byte.valueOf(b));
                    } else if (!((Boolean) predicate.invoke(Byte.valueOf(b))).booleanValue()) {
                        // The first rejected byte is itself kept, and setting taking means later
                        // bytes are copied without being tested.
                        arrayList.add(Byte.valueOf(b));
                        taking = true;
                    }
                }
                List list = (List) arrayList;
                return list;
            default:
                return null;
        }
    }

    /**
     * Private so the class is never instantiated; it only holds static members.
     */
    private LayoutIds4() {
    }
}

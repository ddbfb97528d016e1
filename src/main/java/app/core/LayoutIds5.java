package app.core;

import com.appsflyer.R;

import java.util.List;

/**
 * Layout resource ids.
 */
public final class LayoutIds5 {
    private LayoutIds5(){}
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    List list = (List) objArr[0];
                    Intrinsics.checkNotNullParameter(list, ListenerNotifier.decodeString("", (short) (CipherMask.nextInt() ^ 0xffff9b69)));
                    obj = list.isEmpty() ? null : list.remove(list.size() - 1);
                    break;
                }
            case 3:
                {
                    ScanContract source = (ScanContract) objArr[0];
                    ValueSupplier2 block = (ValueSupplier2) objArr[1];
                    int nextInt = RandomSeeder.nextInt();
                    short s = (short) ((nextInt | 0x6b94) & (~nextInt | ~27540));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(nextChar);
                        int decodeChar = codec.decodeChar(nextChar);
                        short[] table = CodeTable2.table;
                        short mask = table[index % table.length];
                        int key = (s & index) + (s | index);
                        codes[index] = codec.encodeChar(decodeChar - (~key & mask | ~mask & key));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    Intrinsics.checkNotNullParameter(source, new String(codes, 0, index));
                    short s2 = (short) (SeedGenerator.nextSeedInt() ^ 0x1bfc);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharCodec codec = CharCodec.forCode(nextChar);
                        int decodeChar = codec.decodeChar(nextChar);
                        // key = s2 + s2 + s2 + index2
                        int key = s2;
                        int carry = s2;
                        while (carry != 0) {
                            int sum = key ^ carry;
                            carry = (key & carry) << 1;
                            key = sum;
                        }
                        int carry2 = s2;
                        while (carry2 != 0) {
                            int sum = key ^ carry2;
                            carry2 = (key & carry2) << 1;
                            key = sum;
                        }
                        int carry3 = index2;
                        while (carry3 != 0) {
                            int sum = key ^ carry3;
                            carry3 = (key & carry3) << 1;
                            key = sum;
                        }
                        codes2[index2] = codec.encodeChar(decodeChar - key);
                        index2++;
                    }
                    Intrinsics.checkNotNullParameter(block, new String(codes2, 0, index2));
                    Duration2 mark = source.getSession();
                    block.invoke();
                    obj = mark.getMillis();
                    break;
                }
            default:
                return null;
        }
        return obj;
    }
    public static final Object removeRandomElement(List list) {
        return (Object) dispatchStatic(37388, list);
    }
    public static final long measureTime(ScanContract source, ValueSupplier2 block) {
        return ((Long) dispatchStatic(436173, source, block)).longValue();
    }
}

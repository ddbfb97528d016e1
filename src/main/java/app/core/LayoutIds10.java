package app.core;

import com.appsflyer.R;

import java.io.Closeable;
import java.io.IOException;

public final class LayoutIds10 {

    // Routes each public method to its case by selector.
    public static Object dispatch(int selector, Object... args) {
        Integer result = null;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                Closeable closeable = (Closeable) args[0];
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (IOException ignored) {
                    }
                }
                break;
            }
            case 2: {
                int[] value = (int[]) args[0];
                int index = (Integer) args[1];
                int seed = RandomSeeder.nextInt();
                short key = (short) ((seed | 0x6b70) & (~seed | ~27504));
                int seed2 = RandomSeeder.nextInt();
                short offset = (short) ((seed2 | 0xda3) & (~seed2 | ~3491));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNextChar()) {
                    int current = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(current);
                    int shifted = codec.decodeChar(current) - ((key & position) + (key | position));
                    codePoints[position] = codec.encodeChar((shifted & offset) + (shifted | offset));
                    position++;
                }
                IndexedValue.requireNotNull(value, new String(codePoints, 0, position));
                result = UnsignedInt.unsignedCopy(value[index]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static void closeQuietly(Closeable closeable) {
        dispatch(486021, closeable);
    }


    private LayoutIds10() {}

    public static final int elementAt(int[] values, int index) {
        return (int) dispatch(492251, values, index);
    }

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
}

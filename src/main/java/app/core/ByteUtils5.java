package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ByteUtils5 {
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
    public static final int fastscroll__default_bubble = R.layout.fastscroll__default_bubble;
    public static final int layout_code_picker = R.layout.layout_code_picker;
    public static final int layout_full_width_code_picker = R.layout.layout_full_width_code_picker;
    public static final int layout_picker_dialog = R.layout.layout_picker_dialog;
    public static final int layout_recycler_country_tile = R.layout.layout_recycler_country_tile;
    public static final int notification_action = com.appsflyer.R.layout.notification_action;
    public static final int notification_action_tombstone = com.appsflyer.R.layout.notification_action_tombstone;
    public static final int notification_media_action = com.appsflyer.R.layout.notification_media_action;
    public static final int notification_media_cancel_action = com.appsflyer.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = com.appsflyer.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = com.appsflyer.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = com.appsflyer.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = com.appsflyer.R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big = com.appsflyer.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media = com.appsflyer.R.layout.notification_template_lines_media;
    public static final int notification_template_media = com.appsflyer.R.layout.notification_template_media;
    public static final int notification_template_media_custom = com.appsflyer.R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = com.appsflyer.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.appsflyer.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.appsflyer.R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = com.appsflyer.R.layout.support_simple_spinner_dropdown_item;

    private ByteUtils5() {
    }

    public static Object dispatchUtil(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                InputStream inputStream = (InputStream) objArr[0];
                return DescriptorUtil2.digestStream(DigestCallable.getDigest(), inputStream);
            case 3:
                byte[] bArr = (byte[]) objArr[0];
                Function1 invokable = (Function1) objArr[1];
                int nextInt = RandomSeeder.nextInt();
                short s = (short) ((nextInt | 20774) & ((~nextInt) | (~20774)));
                // decode the parameter name for the null check
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int chart = charCursor.nextChar();
                    StringCodec3 stringCodec3ForCode = StringCodec3.forCode(chart);
                    int iDecodeChar = stringCodec3ForCode.decodeChar(chart);
                    int i3 = ((~i2) & s) | ((~s) & i2);
                    iArr[i2] = stringCodec3ForCode.encodeChar((i3 & iDecodeChar) + (i3 | iDecodeChar));
                    i2++;
                }
                IndexedValue.requireNotNull(bArr, new String(iArr, 0, i2));
                int nextInt2 = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(invokable, ColorIds4.decodeString("", (short) (((~(-22987)) & nextInt2) | ((~nextInt2) & (~0x59ca))), (short) (MersenneTwister.nextInt() ^ 0xffff805a)));
                // skip leading bytes while the predicate holds, keep the rest
                ArrayList arrayList = new ArrayList();
                boolean z = false;
                for (byte b2 : bArr) {
                    byte bTransform = ByteBoxing.transform(b2);
                    if (z) {
                        arrayList.add(ByteBoxing.box(bTransform));
                    } else if (!((Boolean) invokable.invoke(ByteBoxing.box(bTransform))).booleanValue()) {
                        arrayList.add(new ByteBoxing(bTransform));
                        z = true;
                    }
                }
                return (List) arrayList;
            default:
                return null;
        }
    }

    public static byte[] readBytes(InputStream input) {
        return (byte[]) dispatchUtil(510944, input);
    }

    public static final List filterBytes(byte[] data, Function1 predicate) {
        return (List) dispatchUtil(137085, data, predicate);
    }
}

package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class ResourceIds7 {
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
    public static final int app_name = R.string.app_name;
    public static final int cleaning_up = R.string.cleaning_up;
    public static final int day = R.string.day;
    public static final int days = R.string.days;
    public static final int downsampling_components = R.string.downsampling_components;
    public static final int hour = R.string.hour;
    public static final int hours = R.string.hours;
    public static final int init_coeffs = R.string.init_coeffs;
    public static final int init_huffman_buffer = R.string.init_huffman_buffer;
    public static final int init_permutation = R.string.init_permutation;
    public static final int lkms_version = R.string.lkms_version;
    public static final int minute = R.string.minute;
    public static final int minutes = R.string.minutes;
    public static final int querying_image = R.string.querying_image;
    public static final int reading_huffman_buffer = R.string.reading_huffman_buffer;
    public static final int search_menu_title = com.appsflyer.R.string.search_menu_title;
    public static final int second = R.string.second;
    public static final int seconds = R.string.seconds;
    public static final int setting_huffman_buffer = R.string.setting_huffman_buffer;
    public static final int status_bar_notification_info_overflow = com.appsflyer.R.string.status_bar_notification_info_overflow;

    private ResourceIds7() {
    }

    public static final Integer randomElement(int[] input, RandomSource4 randomSource) {
        ParamChecks.checkParameter(input, Pdf417Barcode.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x3851), (short) (RandomSeeder.nextInt() ^ 0x50bc)));
        ParamChecks.checkParameter(randomSource, ColorResources11.decodeString("", (short) (HashSlots.getHash() ^ 0x18ec)));
        return input.length == 0 ? null : Integer.valueOf(input[randomSource.nextInt(input.length)]);
    }

    public static final Object minBy(Sequence iterable, Function1 selector) {
        ParamChecks.checkParameter(iterable, ListenerNotifier.decodeString("", (short) (RandomSource2.getCachedInt() ^ -17607)));
        // Decodes the message for the selector null check.
        short s = (short) (SecureRandomSource.nextInt2() ^ -26765);
        int[] result = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = CodeTable.codes;
            short key = table[idx % table.length];
            result[idx] = codec.encodeChar(decoded - ((s + idx) ^ key));
            idx++;
        }
        ParamChecks.checkParameter(selector, new String(result, 0, idx));
        Iterator canIdle = iterable.iterator();
        if (!canIdle.hasNext()) {
            throw new NoSuchElementException();
        }
        Object n = canIdle.next();
        if (!canIdle.hasNext()) {
            return n;
        }
        Object n2 = n;
        Comparable comparable = (Comparable) selector.invoke(n2);
        do {
            Object n3 = canIdle.next();
            Comparable comparable2 = (Comparable) selector.invoke(n3);
            if (comparable.compareTo(comparable2) > 0) {
                n2 = n3;
                comparable = comparable2;
            }
        } while (canIdle.hasNext());
        return n2;
    }

    // Routes a selector to the matching member; unknown selectors yield null.
    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 2:
                return randomElement((int[]) args[0], (RandomSource4) args[1]);
            case 3:
                return minBy((Sequence) args[0], (Function1) args[1]);
            default:
                return null;
        }
    }
}

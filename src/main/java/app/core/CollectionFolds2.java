package app.core;

import com.appsflyer.R;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class CollectionFolds2 {
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    private CollectionFolds2() {
    }

    public static final Object minByKey(Sequence elements, Comparator comparator, Function1 selector) {
        return dispatch(31157, elements, comparator, selector);
    }

    public static final char foldChars(char[] chars, Function2 operation) {
        return (Character) dispatch(193164, chars, operation);
    }

    public static Object dispatch(int i, Object... args) {
        Object result;
        // the slot depends on a key read at runtime
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Sequence elements = (Sequence) args[0];
                    Comparator comparator = (Comparator) args[1];
                    Function1 selector = (Function1) args[2];
                    IndexedValue.requireNotNull(elements, StringDecoder7.decodeText("", (short) (HashSlots.getHash() ^ 0x5c02), (short) (HashSlots.getHash() ^ 0x76d1)));
                    IndexedValue.requireNotNull(comparator, TextDecoder.decode("", (short) (SeedRandom.random() ^ 0x11d)));
                    short key = (short) (MersenneTwister.nextInt() ^ -21567);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        int decodeChar = codec.decodeChar(nextChar);
                        short[] keys = KeyTable.keys;
                        short mask = keys[index % keys.length];
                        codes[index] = codec.encodeChar((mask ^ (key + key + index)) + decodeChar);
                        index++;
                    }
                    IndexedValue.requireNotNull(selector, new String(codes, 0, index));
                    Iterator iterator = elements.iterator();
                    if (!iterator.hasNext()) {
                        result = null;
                        break;
                    }
                    result = selector.invoke(iterator.next());
                    while (iterator.hasNext()) {
                        Object candidate = selector.invoke(iterator.next());
                        if (comparator.compare(result, candidate) > 0) {
                            result = candidate;
                        }
                    }
                    break;
                }
            case 3:
                {
                    char[] chars = (char[]) args[0];
                    Function2 operation = (Function2) args[1];
                    short key = (short) (MersenneTwister.nextInt() ^ -18171);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        int decodeChar = codec.decodeChar(nextChar);
                        codes[index] = codec.encodeChar(key + key + index + decodeChar);
                        index++;
                    }
                    IndexedValue.requireNotNull(chars, new String(codes, 0, index));
                    short key2 = (short) (HashSlots.getHash() ^ 0x3ca8);
                    short mask2 = (short) (HashSlots.getHash() ^ 0x244e);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        codes2[index2] = codec.encodeChar(codec.decodeChar(nextChar) - (key2 + index2) - mask2);
                        index2++;
                    }
                    IndexedValue.requireNotNull(operation, new String(codes2, 0, index2));
                    int lastIndex = CountryPickerConfig.lastIndex(chars);
                    if (lastIndex >= 0) {
                        // folds from the last element towards the first
                        char acc = chars[lastIndex];
                        for (int position = lastIndex - 1; position >= 0; position--) {
                            acc = (Character) operation.invoke(chars[position], acc);
                        }
                        result = acc;
                        break;
                    }
                    short key3 = (short) (Entropy.sampleInt() ^ -32652);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar = cursor3.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        int decodeChar = codec.decodeChar(nextChar);
                        codes3[index3] = codec.encodeChar(key3 + key3 + key3 + index3 + decodeChar);
                        index3++;
                    }
                    String message = new String(codes3, 0, index3);
                    throw new UnsupportedOperationException(message);
                }
            default:
                return null;
        }
        return result;
    }
}

package app.core;

import com.appsflyer.R;
import kotlin.jvm.functions.Function1;

public final class StringResources {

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

    private StringResources() {
    }

    public static final int indexOfMatch(short[] shorts, Function1 function1) {
        return ((Integer) dispatchInternal(604410, shorts, function1)).intValue();
    }

    public static final Container2 dispatch(UnlockScreen unlockScreen, Object obj) {
        return (Container2) dispatchInternal(598178, unlockScreen, obj);
    }

    public static Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                UnlockScreen unlockScreen = (UnlockScreen) objArr[0];
                Object obj = (Object) objArr[1];
                short first = (short) (KeySeed.value() ^ 0x42ac);
                int seed = KeySeed.value();
                IndexedValue.requireNotNull(unlockScreen, NameDecoder.decode("", first, (short) (seed ^ 0x23d6)));
                return DefaultScopeContext.get().createScope(ProtoSupport.debugString(unlockScreen), (ProvidedValue) ProtoSupport.toDescriptor(unlockScreen), obj);
            }
            case 3: {
                short[] sArr = (short[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                short base = (short) (MaskSeed.value() ^ 0xffffbeab);
                int maskSeed = MaskSeed.value();
                short step = (short) (maskSeed ^ 0xffffda86);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    short[] table = CodeTable2.table;
                    short tableKey = table[index % table.length];
                    codes[index] = codec.encodeChar(decoded - (tableKey ^ (index * step + base)));
                    index++;
                }
                IndexedValue.requireNotNull(sArr, new String(codes, 0, index));
                int shiftSeed = ShiftSeed.value();
                short shift = (short) (shiftSeed ^ 0x792b);
                int stepSeed = ShiftSeed.value();
                short shiftStep = (short) (stepSeed ^ 0x41ca);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    nameCodes[nameIndex] = codec.encodeChar(decoded - ((nameIndex * shiftStep) ^ shift));
                    nameIndex++;
                }
                IndexedValue.requireNotNull(function1, new String(nameCodes, 0, nameIndex));
                // Searches from the last element towards the first one.
                int length = sArr.length - 1;
                int found = -1;
                if (length >= 0) {
                    while (true) {
                        int next = length - 1;
                        short value = Converter.normalize(sArr[length]);
                        if ((Boolean) function1.invoke(new Converter(value))) {
                            found = length;
                            break;
                        }
                        if (next < 0) {
                            break;
                        }
                        length = next;
                    }
                }
                return found;
            }
            default:
                return null;
        }
    }
}

package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class StringResources2 {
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

    private StringResources2() {
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 2: {
                CharSequence charSequence = (CharSequence) objArr[0];
                Function3 action = (Function3) objArr[1];
                int key = DispatchKey.get();
                short s = (short) (~-21970 & key | ~key & ~0x55d1);
                int key2 = DispatchKey.get();
                short s1 = (short) (~-22808 & key2 | ~key2 & ~0x5917);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int char0 = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(char0);
                    int decodeChar = codec.decodeChar(char0);
                    short[] keys = CodeTable2.keys;
                    short s2 = keys[i2 % keys.length];
                    int i3 = s + s;
                    int i4 = i2 * s1;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    iArr[i2] = codec.encodeChar((~i3 & s2 | ~s2 & i3) + decodeChar);
                    i2++;
                }
                BaseCompatibility.requireNotNull(charSequence, new String(iArr, 0, i2));
                short s3 = (short) (IdGenerator.get() ^ 0x7d55);
                int id = IdGenerator.get();
                BaseCompatibility.requireNotNull(action, SymbolDecoder.decode("", s3, (short) ((id | 0x4a5c) & (~id | ~19036))));
                int length = kotlin.text.StringsKt.getLastIndex(charSequence);
                if (length >= 0) {
                    char charValue = charSequence.charAt(length);
                    for (int i7 = length - 1; i7 >= 0; i7--) {
                        charValue = (Character) action.invoke(Integer.valueOf(i7), Character.valueOf(charSequence
                                .charAt(i7)), Character.valueOf(charValue));
                    }
                    return Character.valueOf(charValue);
                }
                int id2;
                int id3;
                throw new UnsupportedOperationException(PhraseDecoder.decode("",
                        (short) (((id2 = IdGenerator.get()) | 0x6801) & (~id2 | ~26625)),
                        (short) (~17957 & (id3 = IdGenerator.get()) | ~id3 & 0x4625)));
            }
            case 3: {
                float[] fArr = (float[]) objArr[0];
                Object[] objArr2 = (Object[]) objArr[1];
                int id = IdGenerator.get();
                int id2 = IdGenerator.get();
                BaseCompatibility.requireNotNull(fArr, TextDecoder.decode("", (short) ((id | 0x73f2) & (~id | ~29682)), (short) ((id2 | 0x6ae1) & (~id2 | ~27361))));
                int nonce = Nonce.get();
                short s4 = (short) ((nonce | 0xffffa976) & (~nonce | ~-22154));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i8 = 0;
                while (charCursor3.hasNext()) {
                    int char03 = charCursor3.nextChar();
                    StringCodec3 codec3 = StringCodec3.forCode(char03);
                    iArr3[i8] = codec3.encodeChar(s4 + i8 + codec3.decodeChar(char03));
                    int i9 = 1;
                    while (i9 != 0) {
                        int i10 = i8 ^ i9;
                        i9 = (i8 & i9) << 1;
                        i8 = i10;
                    }
                }
                BaseCompatibility.requireNotNull(objArr2, new String(iArr3, 0, i8));
                int min = Math.min(fArr.length, objArr2.length);
                ArrayList arrayList = new ArrayList(min);
                for (int i13 = 0; i13 < min; i13 = (i13 & 1) + (i13 | 1)) {
                    arrayList.add(new Pair5(Float.valueOf(fArr[i13]), objArr2[i13]));
                }
                return arrayList;
            }
            default:
                return null;
        }
    }

    public static final char reduceRightIndexed(CharSequence charSequence,
            Function3 operation) {
        return (Character) dispatch(
                517175,
                charSequence, operation
        );
    }

    public static final List zip(float[] fArr, Object[] objArr) {
        return (List) dispatch(
                193164,
                fArr, objArr
        );
    }
}

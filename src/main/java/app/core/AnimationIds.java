package app.core;

import com.appsflyer.R;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class AnimationIds {
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

    private AnimationIds() {}

    public static final Sequence split(CharSequence charSequence) {
        return (Sequence) dispatch(548330, charSequence);
    }

    public static Object dispatch(int i, Object... objectArr) {
        Object o;
        switch (i % (0x93c5e499 ^ SwitchSeed.value())) {
            case 2:
                {
                    CharSequence charSequence = (CharSequence) objectArr[0];
                    int seed = MaskSeed.value();
                    short key = (short) (seed ^ 0x761f);
                    // decode the null-check message
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index));
                        index++;
                    }
                    Intrinsics.checkNotNullParameter(charSequence, new String(codes, 0, index));
                    String[] delimiters = new String[3];
                    String second = WordDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffe2aa));
                    short key2 = (short) (MaskSeed.value() ^ 0x74ec);
                    int seed2 = MaskSeed.value();
                    String third = PhraseDecoder.decode("", key2, (short) (seed2 ^ 0x5696));
                    int seed3 = ShiftSeed.value();
                    int seed4 = ShiftSeed.value();
                    delimiters[0] = TextDecoder.decode("", (short) (seed3 ^ 0x6847),
                            (short) (seed4 ^ 0x5bb3));
                    delimiters[1] = second;
                    delimiters[2] = third;
                    int seed5 = SwitchSeed.value();
                    Intrinsics.checkNotNullParameter(charSequence,
                            LabelDecoder.decode("", (short) (seed5 ^ 0xffffccff),
                            (short) (SwitchSeed.value() ^ 0xffffc25d)));
                    short key3 = (short) (PadSeed.value() ^ 0xfffff524);
                    int seed6 = PadSeed.value();
                    Intrinsics.checkNotNullParameter(delimiters,
                            MessageDecoder.decode("", key3, (short) (seed6 ^ 0xffff8390)));
                    // The ranges between the delimiters mapped to their substrings: kotlin's splitToSequence
                    o = kotlin.text.StringsKt.splitToSequence(charSequence, delimiters, false, 0);
                    break;
                }
            case 3:
                {
                    float[] floatArray = (float[]) objectArr[0];
                    Function1 function1 = (Function1) objectArr[1];
                    int seed = ShiftSeed.value();
                    int seed2 = ShiftSeed.value();
                    Intrinsics.checkNotNullParameter(floatArray,
                            SymbolDecoder.decode("", (short) (seed ^ 0x5e93), (short) (seed2 ^ 0x16ed)));
                    int seed3 = OffsetSeed.value();
                    Intrinsics.checkNotNullParameter(function1,
                            TokenDecoder.decode("", (short) (seed3 ^ 0xffffaaa1)));
                    int sum = 0;
                    for (float value : floatArray) {
                        sum += ((Number) function1.invoke(value)).intValue();
                    }
                    o = sum;
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public static final int sumOf(float[] floatArray, Function1 function1) {
        return (Integer) dispatch(579486, floatArray, function1);
    }
}

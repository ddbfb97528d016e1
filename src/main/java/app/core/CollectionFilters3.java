package app.core;

import com.localytics.androidx.R;

import java.util.Collection;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class CollectionFilters3 {
    public static final int fragment_open_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_open_enter;
    public static final int fragment_open_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_open_exit;
    public static final int fragment_close_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_close_enter;
    public static final int fragment_close_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_fade_exit;
    public static final int nav_default_enter_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_enter_anim;
    public static final int nav_default_exit_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_exit_anim;
    public static final int nav_default_pop_enter_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_pop_enter_anim;
    public static final int nav_default_pop_exit_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_pop_exit_anim;
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = com.dramevik.mobileid.us.tn.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = com.dramevik.mobileid.us.tn.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
    public static final int linear_indeterminate_line1_head_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line1_head_interpolator;
    public static final int linear_indeterminate_line1_tail_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line1_tail_interpolator;
    public static final int linear_indeterminate_line2_head_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line2_head_interpolator;
    public static final int linear_indeterminate_line2_tail_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line2_tail_interpolator;

    private CollectionFilters3() {
    }

    public static Object dispatch(int op, Object... args) {
        Object result;
        switch (op % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 2:
                {
                    Sequence source = (Sequence) args[0];
                    Collection collection = (Collection) args[1];
                    result = collection;
                    Function1 predicate = (Function1) args[2];
                    int seed = SecureRandomSource.nextInt2();
                    Logger3.checkNotNullParameter(source, TextCipher.decode("", (short) (~-2241 & seed | ~seed & ~0x8c0)));
                    Logger3.checkNotNullParameter(result, MaskedText.decode("", (short) (HashSlots.getHash() ^ 0x4423)));
                    int offsetSeed = SeedGenerator.nextSeedInt();
                    short offset = (short) (~15388 & offsetSeed | ~offsetSeed & 0x3c1c);
                    int maskSeed = SeedGenerator.nextSeedInt();
                    short mask = (short) (~25522 & maskSeed | ~maskSeed & 0x63b2);
                    // decode the message for the null check
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint) - (offset + index);
                        int carry = mask;
                        while (carry != 0) {
                            int sum = value ^ carry;
                            carry = (value & carry) << 1;
                            value = sum;
                        }
                        chars[index] = codec.fromCode(value);
                        index++;
                    }
                    Logger3.checkNotNullParameter(predicate, new String(chars, 0, index));
                    for (Iterator iterator = source.iterator(); iterator.hasNext();) {
                        Object element = iterator.next();
                        if ((Boolean) predicate.invoke(element)) {
                            collection.add(element);
                        }
                    }
                    break;
                }
            case 3:
                {
                    long[] values = (long[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    Logger3.checkNotNullParameter(values, ShiftedText.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffb7cd)));
                    int seed = HashSlots.getHash();
                    short offset = (short) (~3954 & seed | ~seed & 0xf72);
                    // decode the message for the null check
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] keys = DecodeKeys.values;
                        short key = keys[index % keys.length];
                        int doubled = offset + offset;
                        int shift = (doubled & index) + (doubled | index);
                        int value = ~shift & key | ~key & shift;
                        while (code != 0) {
                            int sum = value ^ code;
                            code = (value & code) << 1;
                            value = sum;
                        }
                        chars[index] = codec.fromCode(value);
                        index++;
                    }
                    Logger3.checkNotNullParameter(predicate, new String(chars, 0, index));
                    int length = values.length;
                    boolean none = false;
                    int position = 0;
                    while (true) {
                        if (position >= length) {
                            none = true;
                            break;
                        }
                        if ((Boolean) predicate.invoke(values[position])) {
                            break;
                        }
                        position = (position & 1) + (position | 1);
                    }
                    result = none;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Collection filterInto2(Sequence source, Collection collection, Function1 predicate) {
        return (Collection) dispatch(274166, source, collection, predicate);
    }

    public static final boolean noneMatch3(long[] values, Function1 predicate) {
        return (Boolean) dispatch(324015, values, predicate);
    }
}

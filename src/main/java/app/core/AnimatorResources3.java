package app.core;

import com.localytics.androidx.R;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AnimatorResources3 {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_close_enter;
    public static final int fragment_close_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_open_enter;
    public static final int fragment_open_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_open_exit;
    public static final int linear_indeterminate_line1_head_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line1_head_interpolator;
    public static final int linear_indeterminate_line1_tail_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line1_tail_interpolator;
    public static final int linear_indeterminate_line2_head_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line2_head_interpolator;
    public static final int linear_indeterminate_line2_tail_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line2_tail_interpolator;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = com.dramevik.mobileid.us.tn.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = com.dramevik.mobileid.us.tn.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    public static final int nav_default_enter_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_enter_anim;
    public static final int nav_default_exit_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_exit_anim;
    public static final int nav_default_pop_enter_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_pop_enter_anim;
    public static final int nav_default_pop_exit_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_pop_exit_anim;

    private AnimatorResources3() {
    }

    public static final List dropLastWhile(byte[] bArr, Function1 function1) {
        return (List) dispatch(429942, bArr, function1);
    }

    public static long zigZag(long value) {
        return ((Long) dispatch(299090, value)).longValue();
    }
    public static Object dispatch(int i, Object... args) {
        Object result;
        long j;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                j = ((Long) args[0]).longValue();
                result = Long.valueOf((j << 1) ^ (j >> 63));
                break;
            case 3:
                byte[] bArr = (byte[]) args[0];
                Function1 function1 = (Function1) args[1];
                short key = (short) (PairSeed.value() ^ 0xffff82d1);
                int key1 = PairSeed.value();
                IndexedValue.requireNotNull(bArr, Pdf417Barcode.decodeString("", key, (short) ((key1 | 0xffff9aba) & (~key1 | ~-25926))));
                // decodes the message for the null check of the predicate
                int key2 = ShiftSeed.value();
                short base = (short) ((key2 | 0xffffcead) & (~key2 | ~-12627));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.toIndex(codePoint);
                    int sum = base;
                    int carry = index;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    codes[index] = mapper.toCodePoint((sum & value) + (sum | value));
                    int one = 1;
                    while (one != 0) {
                        int next = index ^ one;
                        one = (index & one) << 1;
                        index = next;
                    }
                }
                IndexedValue.requireNotNull(function1, new String(codes, 0, index));
                int position = ByteArrayOps.lastIndex(bArr);
                while (true) {
                    if (-1 < position) {
                        if (!((Boolean) function1.invoke(Byte.valueOf(bArr[position]))).booleanValue()) {
                            result = ByteListOps.toByteList(bArr, position + 1);
                            break;
                        } else {
                            position--;
                        }
                    } else {
                        result = (List) EmptyListHolder.INSTANCE;
                        break;
                    }
                }
                break;
            default:
                return null;
        }
        return result;
    }
}

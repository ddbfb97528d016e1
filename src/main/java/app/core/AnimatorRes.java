package app.core;

import com.localytics.androidx.R;

import java.math.BigDecimal;
import java.util.List;

public final class AnimatorRes {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int fastscroll__default_hide = com.dramevik.mobileid.us.tn.R.animator.fastscroll__default_hide;

    public static final int fastscroll__default_show = com.dramevik.mobileid.us.tn.R.animator.fastscroll__default_show;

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

    public static final int mb_card_flip = com.dramevik.mobileid.us.tn.R.animator.mb_card_flip;

    public static final int mb_card_flip_blinkid_1 = com.dramevik.mobileid.us.tn.R.animator.mb_card_flip_blinkid_1;

    public static final int mb_card_flip_blinkid_2 = com.dramevik.mobileid.us.tn.R.animator.mb_card_flip_blinkid_2;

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

    private AnimatorRes() {
    }

    public static Object invokeOp(int state,
            Object... args) {
        Object result;
        switch (state % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Object p1 = args[0];
                if (p1 instanceof kotlin.jvm.internal.markers.KMappedMarker && !(p1 instanceof ResultListener)) {
                    ChannelFlowImpl.failCast(p1, ListenerNotifier.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffee26)));
                }
                result = kotlin.jvm.internal.TypeIntrinsics.castToList(p1);
                break;
            }
            case 3: {
                BigDecimal value = (BigDecimal) args[0];
                BigDecimal other = (BigDecimal) args[1];
                int seed = Entropy.sampleInt();
                IndexedValue.requireNotNull(value, ListCursor.decodeString("", (short) ((seed | 0xffffe914) & (~seed | ~-5868))));
                int seed1 = RandomSeeder.nextInt();
                short number = (short) (~8335 & seed1 | ~seed1 & 0x208f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int doubled = (number & number) + (number | number);
                    int shift = (doubled & number) + (doubled | number);
                    int carry = index;
                    // adds the index to the shift without using +
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    codes[index] = codec.encodeChar(decoded - shift);
                    index = (index & 1) + (index | 1);
                }
                IndexedValue.requireNotNull(other, new String(codes, 0, index));
                result = value.add(other);
                int seed2 = SecureRandomSource.nextInt2();
                int seed3 = SecureRandomSource.nextInt2();
                ColorIds3.checkNotNull(result, StringUtils3.decodeText("", (short) (~-30892 & seed2 | ~seed2 & ~0x78ab), (short) ((seed3 | 0xffffd5ee) & (~seed3 | ~-10770))));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static List asList(Object p1) {
        return (List) invokeOp(529637,
                p1);
    }

    public static final BigDecimal add(BigDecimal value, BigDecimal other) {
        return (BigDecimal) invokeOp(112161,
                value, other);
    }
}

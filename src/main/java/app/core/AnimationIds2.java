package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Arrays;

public final class AnimationIds2 {
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    public static final int animation_from_bottom;
    public static final int animation_from_top;
    public static final int animation_from_top_out;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;
    public static final int fragment_fast_out_extra_slow_in;
    public static final int mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator;
    public static final int nav_default_enter_anim;
    public static final int nav_default_exit_anim;
    public static final int nav_default_pop_enter_anim;
    public static final int nav_default_pop_exit_anim;
    public static final int slide_in_left;
    public static final int slide_in_right;
    public static final int slide_out_left;
    public static final int slide_out_right;

    private AnimationIds2() {
    }

    // Picks the operation from the selector's residue: 2 builds a range, 3 copies part of an array.
    public static Object dispatchRangeOp(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 2:
                long start = (Long) args[0];
                long end = (Long) args[1];
                if (NumberMath.compareLongs(end, 0L) > 0) {
                    result = new LongSpan(start, end - LongConversion.convert(1L), null);
                } else {
                    result = LongSpan.companion.getEmpty();
                }
                return result;
            case 3:
                boolean[] flags = (boolean[]) args[0];
                int from = (Integer) args[1];
                int to = (Integer) args[2];
                short hash = (short) (HashSlots.getHash() ^ 29290);
                int[] codes = new int["".length()];
                CodePointIterator codePointIterator = new CodePointIterator("");
                int index = 0;
                while (codePointIterator.hasNext()) {
                    int nextChar = codePointIterator.nextChar();
                    CharCodec forCode = CharCodec.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int sum = hash ^ index;
                    while (decodeChar != 0) {
                        int partial = sum ^ decodeChar;
                        decodeChar = (sum & decodeChar) << 1;
                        sum = partial;
                    }
                    codes[index] = forCode.encodeChar(sum);
                    index = (index & 1) + (index | 1);
                }
                Checks.requireNotNull(flags, new String(codes, 0, index));
                ProgressAnimationListener.checkRange(to, flags.length);
                Object copyOfRange = Arrays.copyOfRange(flags, from, to);
                int sample = SecureRandomSource.nextInt2();
                Logger3.checkNotNull(copyOfRange, TextDecoder.decode("", (short) ((sample | 0xffffc2b9) & (~sample | ~-15687)), (short) (SecureRandomSource.nextInt2() ^ 0xffff94a0)));
                return copyOfRange;
            default:
                return null;
        }
    }

    public static final LongSpan createRange(long start, long end) {
        return (LongSpan) dispatchRangeOp(24926, Long.valueOf(start), Long.valueOf(end));
    }

    public static final boolean[] copyRange(boolean[] flags, int from, int to) {
        return (boolean[]) dispatchRangeOp(405018, flags, Integer.valueOf(from), Integer.valueOf(to));
    }

    static {
        nav_default_enter_anim = R.anim.nav_default_enter_anim;
        nav_default_exit_anim = R.anim.nav_default_exit_anim;
        nav_default_pop_enter_anim = R.anim.nav_default_pop_enter_anim;
        nav_default_pop_exit_anim = R.anim.nav_default_pop_exit_anim;
        slide_in_left = R.anim.slide_in_left;
        slide_out_left = R.anim.slide_out_left;
        slide_in_right = R.anim.slide_in_right;
        slide_out_right = R.anim.slide_out_right;
        animation_from_bottom = R.anim.animation_from_bottom;
        animation_from_top = R.anim.animation_from_top;
        animation_from_top_out = R.anim.animation_from_top_out;
        abc_fade_in = com.appsflyer.R.anim.abc_fade_in;
        abc_fade_out = com.appsflyer.R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = com.appsflyer.R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = com.appsflyer.R.anim.abc_popup_enter;
        abc_popup_exit = com.appsflyer.R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = com.appsflyer.R.anim.abc_shrink_fade_out_from_bottom;
        abc_slide_in_bottom = com.appsflyer.R.anim.abc_slide_in_bottom;
        abc_slide_in_top = com.appsflyer.R.anim.abc_slide_in_top;
        abc_slide_out_bottom = com.appsflyer.R.anim.abc_slide_out_bottom;
        abc_slide_out_top = com.appsflyer.R.anim.abc_slide_out_top;
        abc_tooltip_enter = com.appsflyer.R.anim.abc_tooltip_enter;
        abc_tooltip_exit = com.appsflyer.R.anim.abc_tooltip_exit;
        btn_checkbox_to_checked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        btn_checkbox_to_checked_box_outer_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        btn_checkbox_to_checked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_icon_null_animation;
        btn_checkbox_to_unchecked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        btn_checkbox_to_unchecked_check_path_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        btn_checkbox_to_unchecked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        btn_radio_to_off_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        btn_radio_to_off_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        btn_radio_to_off_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        btn_radio_to_on_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        btn_radio_to_on_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        btn_radio_to_on_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        design_bottom_sheet_slide_in = com.localytics.androidx.R.anim.design_bottom_sheet_slide_in;
        design_bottom_sheet_slide_out = com.localytics.androidx.R.anim.design_bottom_sheet_slide_out;
        design_snackbar_in = com.localytics.androidx.R.anim.design_snackbar_in;
        design_snackbar_out = com.localytics.androidx.R.anim.design_snackbar_out;
        fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
        mtrl_bottom_sheet_slide_in = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_in;
        mtrl_bottom_sheet_slide_out = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_out;
        mtrl_card_lowers_interpolator = com.localytics.androidx.R.anim.mtrl_card_lowers_interpolator;
    }
}

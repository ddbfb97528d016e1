package app.core;

import com.localytics.androidx.R;

public final class AnimatorResources5 {

    public static Object dispatch(int opcode, Object... params) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte first = (Byte) params[0];
                byte second = (Byte) params[1];
                // a + b - (a | b) equals a & b
                return (byte) (first + second - (first | second));
            }
            default:
                return null;
        }
    }

    public static final byte bitAnd(byte first, byte second) {
        return (Byte) dispatch(448634, first, second);
    }

    private AnimatorResources5() {
        // This class is non-instantiable
    }

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int fragment_open_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_open_enter;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    public static final int fragment_fade_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_fade_exit;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    public static final int fragment_fade_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_fade_enter;

    public static final int linear_indeterminate_line1_head_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line1_head_interpolator;

    public static final int linear_indeterminate_line2_head_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line2_head_interpolator;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int linear_indeterminate_line2_tail_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line2_tail_interpolator;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int linear_indeterminate_line1_tail_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line1_tail_interpolator;

    public static final int nav_default_enter_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_enter_anim;

    public static final int nav_default_exit_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_exit_anim;

    public static final int nav_default_pop_enter_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_pop_enter_anim;

    public static final int nav_default_pop_exit_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_pop_exit_anim;

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = com.dramevik.mobileid.us.tn.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;

    public static final int mtrl_extended_fab_change_size_expand_motion_spec = com.dramevik.mobileid.us.tn.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;

    public static final int fragment_close_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_close_exit;

    public static final int fragment_open_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_open_exit;

    public static final int fragment_close_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_close_enter;
}

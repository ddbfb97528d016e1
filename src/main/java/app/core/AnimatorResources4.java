package app.core;

import com.localytics.androidx.R;

public final class AnimatorResources4 {
    private AnimatorResources4() {
    }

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
    public static Object dispatchFactory(int code, Object... args) {
        int n1 = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (n1) {
            case 2: {
                VisitableValue id = (VisitableValue) args[0];
                NodeCollection animator = (NodeCollection) args[1];
                NamedKey2 template = (NamedKey2) args[2];
                DeclarationKind styleKey = (DeclarationKind) args[3];
                ConverterRegistry resolver = (ConverterRegistry) args[4];

                if (id == null) {
                    ConfigBuilder.throwNullArgument(5);
                }
                if (animator == null) {
                    ConfigBuilder.throwNullArgument(6);
                }
                if (template == null) {
                    ConfigBuilder.throwNullArgument(7);
                }
                if (styleKey == null) {
                    ConfigBuilder.throwNullArgument(8);
                }
                if (resolver == null) {
                    ConfigBuilder.throwNullArgument(9);
                }
                return new ConfigBuilder(id, null, animator, template, styleKey, resolver);
            }

            case 3: {
                long[] arrayLiteral = (long[]) args[0];
                int key = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(arrayLiteral, StringCodec2.decodeString("", (short) ((key | 0xffffd889) & (~key | ~-10103))));
                int empty = arrayLiteral.length == 0 ? 1 : 0;
                // true when the array has elements
                return (~1 & empty | ~empty & 1) != 0;
            }
        }

        return null;
    }

    public static ConfigBuilder create(VisitableValue id, NodeCollection animator, NamedKey2 template, DeclarationKind styleKey, ConverterRegistry resolver) {
        return (ConfigBuilder) AnimatorResources4.dispatchFactory(18695, id, animator, template, styleKey, resolver);
    }

    public static final boolean isNotEmpty(long[] arrayLiteral) {
        return (Boolean) AnimatorResources4.dispatchFactory(236781, (Object) arrayLiteral);
    }
}

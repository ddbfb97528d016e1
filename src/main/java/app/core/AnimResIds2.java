package app.core;

import com.appsflyer.R;

public final class AnimResIds2 {

    public static final double sign(double x) {
        return (double) handle(305321, Double.valueOf(x));
    }

    public static final Object checkNotNull(Object value, ValueSupplier2 message) {
        return handle(423711, value, message);
    }

    public static Object handle(int n, Object... arguments) {
        switch (n % (0x93c5e499 ^ SplitDexInstaller5.getRandomInt())) {
            case 2:
                double doubleValue = ((Double) arguments[0]).doubleValue();
                return Double.valueOf(Math.signum(doubleValue));
            case 3: {
                Object receiver = arguments[0];
                ValueSupplier2 message = (ValueSupplier2) arguments[1];
                int seed = SeedGenerator.nextSeedInt();
                short base = (short) ((seed | 0x67c1) & (~seed | ~26561));
                int seed2 = SeedGenerator.nextSeedInt();
                short step = (short) ((seed2 | 0x2990) & (~seed2 | ~10640));
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNextCodePoint()) {
                    int codePoint = cursor.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    short key = keys[count % keys.length];
                    int shift = count * step;
                    codes[count] = codec.fromCode(code - (key ^ (shift & base) + (shift | base)));
                    count = (count & 1) + (count | 1);
                }
                String str = new String(codes, 0, count);
                ArgumentChecksCopy.checkParameter(message, str);
                if (receiver == null) {
                    throw new IllegalArgumentException(message.invoke().toString());
                }
                return receiver;
            }
            default:
                return null;
        }
    }

    private AnimResIds2() {
    }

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
    public static final int design_bottom_sheet_slide_in = com.localytics.androidx.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.localytics.androidx.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.localytics.androidx.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.localytics.androidx.R.anim.design_snackbar_out;
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int mtrl_bottom_sheet_slide_in = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.localytics.androidx.R.anim.mtrl_card_lowers_interpolator;
    public static final int nav_default_enter_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_enter_anim;

    public static final int nav_default_exit_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_exit_anim;

    public static final int nav_default_pop_enter_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_pop_enter_anim;

    public static final int nav_default_pop_exit_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_pop_exit_anim;

    public static final int slide_in_left = com.dramevik.mobileid.us.tn.R.anim.slide_in_left;
    public static final int slide_in_right = com.dramevik.mobileid.us.tn.R.anim.slide_in_right;
    public static final int slide_out_left = com.dramevik.mobileid.us.tn.R.anim.slide_out_left;
    public static final int slide_out_right = com.dramevik.mobileid.us.tn.R.anim.slide_out_right;

}

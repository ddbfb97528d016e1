package app.core;

import androidx.appcompat.R;

public final class Interpolators {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.localytics.androidx.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_linear_out_slow_in;

    private Interpolators() {
    }

    public static final double sumWith(float[] $this$sumWith, kotlin.jvm.functions.Function1 selector) {
        double sum = 0.0;
        for (float element : $this$sumWith) {
            sum += ((Number) selector.invoke(element)).doubleValue();
        }
        return sum;
    }

    // Maps a numeric call key to the static member it stands for.
    public static Object route(int op, Object... args) {
        switch (op % (0x93c5e499 ^ DispatchKey.seed())) {
            case 2:
                return sumWith((float[]) args[0], (kotlin.jvm.functions.Function1) args[1]);
            default:
                return null;
        }
    }
}

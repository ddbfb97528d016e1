package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.R;

public final class TutorialStepInflater {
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

    private TutorialStepInflater() {
        super();
    }

    public static Object dispatch(int key, Object... args) {
        Object result;
        switch (key % (0x93c5e499 ^ SwitchSeed.value())) {
            case 2: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                View view = inflater.inflate(com.dramevik.mobileid.us.tn.R.layout.fragment_tutorial_step, group, false);
                if (attachToParent) {
                    group.addView(view);
                }
                result = LottieCardBinding.bind(view);
                break;
            }
            case 3:
                result = Math.max(((Long) args[0]).longValue(), ((Long) args[1]).longValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public static LottieCardBinding inflateStep(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return (LottieCardBinding) dispatch(398786, inflater, group, attachToParent);
    }

    public static final long maxOf(long first, long second) {
        return (Long) dispatch(118392, first, second);
    }
}

package app.core;

import android.view.View;

import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity;

import java.net.URI;

public final class PermissionsClickListener2 implements View.OnClickListener {

    public final OnBoardingPermissionsActivity activity;

    public PermissionsClickListener2(OnBoardingPermissionsActivity onBoardingPermissionsActivity) {
        this.activity = onBoardingPermissionsActivity;
    }

    // Routes a selector to the matching static handler.
    public static Object invokeStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.get())) {
            case 2:
                {
                    int minuend = (Integer) args[0];
                    int subtrahend = (Integer) args[1];
                    int modulus = (Integer) args[2];
                    int left = minuend % modulus;
                    if (left < 0) {
                        left += modulus;
                    }
                    int right = subtrahend % modulus;
                    if (right < 0) {
                        int carry = modulus;
                        while (carry != 0) {
                            int sum = right ^ carry;
                            carry = (right & carry) << 1;
                            right = sum;
                        }
                    }
                    int difference = (left - right) % modulus;
                    return difference < 0 ? (difference & modulus) + (difference | modulus) : difference;
                }
            default:
                return null;
        }
    }

    // Subtracts two values modulo the given modulus.
    public static final int subtractMod(int minuend, int subtrahend, int modulus) {
        return (Integer) invokeStatic(355169, minuend, subtrahend, modulus);
    }

    // Routes a selector to the matching instance handler.
    private Object invoke(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.get())) {
            case 3758:
                {
                    View view = (View) args[0];
                    OnBoardingPermissionsActivity activity = this.activity;
                    int seed = Entropy.sampleInt();
                    ParameterChecks.checkNotNullParameter(activity, TextCipher.decode("", (short) (~-24061 & seed | ~seed & ~0x5dfc)));
                    PermissionStateTracker permissionState = OnBoardingPermissionsActivity.getPermissionState(activity);
                    int cachedSeed = CachedSeed.get();
                    permissionState.track(LabelCipher.decode("",
                            (short) (~-14282 & cachedSeed | ~cachedSeed & ~0x37c9)));
                    ActivityRouter navigator = activity.storage;
                    URI create = URI.create(OnBoardingPermissionsActivity.getViewModel(activity).getConfig().getLink());
                    int checkSeed = Entropy.sampleInt();
                    ExpressionChecks.checkNotNullExpressionValue(create, NameCipher.decode("", (short) (~-17102 & checkSeed | ~checkSeed & ~0x42cd)));
                    navigator.navigateTo(create);
                    OnBoardingPermissionsActivity.setButtonsClickable(activity, false);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return invoke(selector, args);
    }

    @Override
    public final void onClick(View p0) {
        invoke(165764, p0);
    }
}

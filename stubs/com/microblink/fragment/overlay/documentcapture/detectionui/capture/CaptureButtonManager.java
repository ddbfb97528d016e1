// Stand-in for com.microblink.fragment.overlay.documentcapture.detectionui.capture.CaptureButtonManager of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.documentcapture.detectionui.capture;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/** Turns the capture button's spinner while a capture is processed. */
public final class CaptureButtonManager {
    public final CaptureButtonView.Spinner spinner;
    public final ValueAnimator spinnerAnimator;
    private final CaptureButtonView view;

    public CaptureButtonManager(CaptureButtonView view) {
        this.view = view;
        this.spinner = view.spinner;
        spinnerAnimator = ValueAnimator.ofFloat(0f, 360f);
        spinnerAnimator.setDuration(1000);
        spinnerAnimator.setRepeatCount(ValueAnimator.INFINITE);
        spinnerAnimator.addUpdateListener(animation -> {
            spinner.visible = true;
            spinner.angle = (Float) animation.getAnimatedValue();
            view.invalidate();
        });
    }

    /** Stops the spinner and tells the listener once it is gone. */
    public void cancelSpinnerAnimation(EndAnimationListener listener) {
        spinnerAnimator.removeAllListeners();
        spinnerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                spinner.visible = false;
                view.invalidate();
                listener.onAnimationEnd();
            }
        });
        spinnerAnimator.cancel();
    }

    public interface EndAnimationListener {
        void onAnimationEnd();
    }
}

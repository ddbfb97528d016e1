package app.core;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.view.LayoutInflater;
import android.view.View;

public class ViewPivotAnimator {
    public AnimatorSet showAnimator;
    public AnimatorSet hideAnimator;
    public final View view;
    public float pivotXFraction, pivotYFraction;

    public ViewPivotAnimator(View view, int hideAnimatorResId, int showAnimatorResId,
                             float pivotXFraction, float pivotYFraction, int startDelay) {
        this.view = view;
        this.pivotXFraction = pivotXFraction;
        this.pivotYFraction = pivotYFraction;

        showAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(view.getContext(), showAnimatorResId);
        showAnimator.setStartDelay(startDelay);
        showAnimator.setTarget(view);

        hideAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(view.getContext(), hideAnimatorResId);
        hideAnimator.setTarget(view);

        showAnimator.addListener(new HideOnEndListener(this, view));

        refreshPivot();
    }

    public void refreshPivot() {
        view.setPivotX(view.getMeasuredWidth() * pivotXFraction);
        view.setPivotY(view.getMeasuredHeight() * pivotYFraction);
    }

    public static LottieCardBinding inflate(LayoutInflater inflater) {
        return TutorialStepInflater.inflateStep(inflater, null, false);
    }

    /** Returns the largest of {@code value} and all {@code others}. */
    public static final int maxOf(int value, int... others) {
        for (int other : others) {
            value = Math.max(value, other);
        }
        return value;
    }
}

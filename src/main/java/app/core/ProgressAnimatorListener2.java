package app.core;

import android.animation.ValueAnimator;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Copies each animation frame's value into the view and redraws it.
 */
public class ProgressAnimatorListener2 implements ValueAnimator.AnimatorUpdateListener {

    public final float endRadius;
    public final float startRadius;
    public final CircularProgressView view;

    public ProgressAnimatorListener2(CircularProgressView view, float startRadius, float endRadius) {

        this.view = view;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        dispatchUpdate(221790, valueAnimator);
    }

    public Object dispatchInstance(int id, Object... args) {
        return dispatchUpdate(id, args);
    }

    private Object dispatchUpdate(int id, Object... args) {
        switch (id % (MersenneTwister.nextInt() ^ 0x93C5E499)) {
            case 3705: {
                ValueAnimator valueAnimator = (ValueAnimator) args[0];
                // The animated value must be a Float, or the cast throws.
                // Uj/Yj of the obfuscated library are its private startAngle/indeterminateSweep (backEndRetract).
                float startAngle = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ProgressViewFields.set(this.view, "startAngle", startAngle);
                // startAngle plus the sweep always equals startRadius plus endRadius. With 10, 30 and a frame
                // value of 12, the sweep becomes 28.
                ProgressViewFields.set(this.view, "indeterminateSweep", this.startRadius - startAngle + this.endRadius);
                // Without this the new values are not drawn until some other redraw.
                this.view.invalidate();
                break;
            }
        }
        return null;
    }
}

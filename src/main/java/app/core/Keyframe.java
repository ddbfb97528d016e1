package app.core;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/** One keyframe of an animated property: the values at its start and end and how it moves between them. */
public class Keyframe<T> {
    private static final float UNSET_FLOAT = -3987645.78f;
    private static final int UNSET_INT = 784923401;

    public final Composition composition;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;

    public float startValueFloat = UNSET_FLOAT;
    public float endValueFloat = UNSET_FLOAT;
    public int startCache = UNSET_INT;
    public int endCache = UNSET_INT;

    private float startProgress = Float.MIN_VALUE;
    private float endProgress = Float.MIN_VALUE;

    public PointF pathCp1 = null;
    public PointF pathCp2 = null;

    public Keyframe(Composition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /** A keyframe that holds one value for the whole animation. */
    public Object dispatch(int selector, Object... args) {
        return null;
    }

    public Keyframe(T value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public float getStartProgress() {
        if (composition == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            startProgress = (startFrame - composition.startTime) / (composition.currentTime - composition.startTime);
        }
        return startProgress;
    }

    public float getEndProgress() {
        if (composition == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                float durationFrames = endFrame - startFrame;
                endProgress = getStartProgress() + durationFrames / (composition.currentTime - composition.startTime);
            }
        }
        return endProgress;
    }

    public boolean isStatic() {
        return interpolator == null;
    }

    public boolean containsProgress(float progress) {
        return progress >= getStartProgress() && progress < getEndProgress();
    }
}

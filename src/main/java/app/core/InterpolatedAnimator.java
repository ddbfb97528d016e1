package app.core;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolatedAnimator<T> extends ValueHolder9<T> {
    public final T startValue;
    public final T endValue;
    public final Interpolator interpolator;

    InterpolatedAnimator(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    InterpolatedAnimator(T startValue, T endValue, Interpolator i) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = i;
    }

    @Override
    public T applyState(Metrics<T> state) {
        Object dr = invokeDispatch(74774, state);
        return (T) dr;
    }

    abstract T interpolate(T startValue, T endValue, float fraction);

    @Override
    public Object invokeDispatch(int md, Object... args) {
        int index = md % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 2: {
                Metrics val = (Metrics) args[0];
                float fraction = interpolator.getInterpolation(val.overallProgress);
                T res = interpolate(startValue, endValue, fraction);
                return res;
            }
            default: return super.invokeDispatch(index, args);
        }
    }
}

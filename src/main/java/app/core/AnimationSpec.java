package app.core;

import android.view.animation.Interpolator;

public interface AnimationSpec {
    Interpolator getInterpolator();

    Object dispatch(int selector, Object... args);

    int getDuration();

    Direction getTiming();
}

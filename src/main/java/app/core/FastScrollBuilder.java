package app.core;

import android.view.View;

public abstract class FastScrollBuilder<T extends ViewPivotAnimator> {
    public final View view;
    public int showDefault = FastScrollAnim.fastscroll__default_show;
    public int hideDefault = FastScrollAnim.fastscroll__default_hide;
    public int autoHideDelay = 1000;
    public float minThumbRatio = 0.5F;
    public float maxThumbRatio = 0.5F;

    public abstract T build();

    public FastScrollBuilder(View view) {
        this.view = view;
    }

    // The selector is reduced by a runtime key before picking the setter.
    private Object dispatchSetter(int indicator, Object... args) {
        switch(indicator % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                this.hideDefault = (Integer)args[0];
                return this;
            case 3:
                this.autoHideDelay = (Integer)args[0];
                return this;
            case 4:
                this.showDefault = (Integer)args[0];
                return this;
            default:
                return null;
        }
    }

    public Object dispatch(int indicator, Object... args) {
        return this.dispatchSetter(indicator, args);
    }

    public FastScrollBuilder<T> setShowDefault(int showDefault) {
        return (FastScrollBuilder)this.dispatchSetter(467329, showDefault);
    }

    public FastScrollBuilder<T> setHideDefault(int hideDefault) {
        return (FastScrollBuilder)this.dispatchSetter(68543, hideDefault);
    }

    public FastScrollBuilder<T> setAutoHideDelay(int autoHideDelay) {
        return (FastScrollBuilder)this.dispatchSetter(81006, autoHideDelay);
    }
}

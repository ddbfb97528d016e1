package app.core;
import java.util.Iterator;

public class ValueHolder9<T> {
    public final Metrics<T> metrics;
    public T value;
    public KeyframeAnimation<?, ?> animation;

    public ValueHolder9() {
        this.metrics = new Metrics<>();
        this.value = null;
    }

    public ValueHolder9(T t) {
        this.metrics = new Metrics<>();
        this.value = t;
    }

    private Object dispatchCall(int code, Object... args) {
        Object obj = null;
        switch (code % (0x93c5e499 ^ KeyProvider.nextInt())) {
            case 2:
                Metrics frame = (Metrics) args[0];
                obj = this.value;
                break;
            case 3:
                float floatValue = ((Float) args[0]).floatValue();
                float floatValue2 = ((Float) args[1]).floatValue();
                T startValue = (T) args[2];
                T endValue = (T) args[3];
                float floatValue3 = ((Float) args[4]).floatValue();
                float floatValue4 = ((Float) args[5]).floatValue();
                float floatValue5 = ((Float) args[6]).floatValue();
                Metrics<T> metrics2 = this.metrics;
                metrics2.startFrame = floatValue;
                metrics2.endFrame = floatValue2;
                metrics2.startValue = startValue;
                metrics2.endValue = endValue;
                metrics2.linearProgress = floatValue3;
                metrics2.interpolatedProgress = floatValue4;
                metrics2.overallProgress = floatValue5;
                obj = applyState(metrics2);
                break;
            case 4:
                this.value = (T) args[0];
                KeyframeAnimation<?, ?> keyframeAnimation = this.animation;
                if (keyframeAnimation != null) {
                    keyframeAnimation.notifyListeners();
                }
                break;
            default:
                return null;
        }
        return obj;
    }

    public T applyState(Metrics<T> metrics) {
        return (T) dispatchCall(423710, metrics);
    }

    public Object invokeDispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    public final void setValue(T t) {
        dispatchCall(386326, t);
    }

    public final T setLayoutValues(float f, float f2, T t, T t2, float f3, float f4, float f5) {
        return (T) dispatchCall(255474, Float.valueOf(f), Float.valueOf(f2), t, t2, Float.valueOf(f3), Float.valueOf(f4), Float.valueOf(f5));
    }
}

package app.core;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Build;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Lottie's BaseLottieAnimator: a ValueAnimator that keeps its own update and state listeners and notifies them itself
 * (FrameValueAnimator drives frames through Choreographer, not through ValueAnimator's own timing).
 */
public abstract class BaseValueAnimator extends ValueAnimator {
    public final Set<ValueAnimator.AnimatorUpdateListener> updateListeners = new CopyOnWriteArraySet<>();
    public final Set<Animator.AnimatorListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void addUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        updateListeners.add(listener);
    }

    @Override
    public void removeUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        updateListeners.remove(listener);
    }

    @Override
    public void removeAllUpdateListeners() {
        updateListeners.clear();
    }

    @Override
    public void addListener(Animator.AnimatorListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Animator.AnimatorListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void removeAllListeners() {
        listeners.clear();
    }

    void notifyEnd(boolean isReverse) {
        for (Animator.AnimatorListener listener : listeners) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                listener.onAnimationEnd(this, isReverse);
            } else {
                listener.onAnimationEnd(this);
            }
        }
    }

    void notifyUpdate() {
        for (ValueAnimator.AnimatorUpdateListener listener : updateListeners) {
            listener.onAnimationUpdate(this);
        }
    }

    // Animators without numbered members answer null.
    public Object dispatch(int op, Object... args) {
        return null;
    }
}

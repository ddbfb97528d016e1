/*
 * Drives a pulse for a View by animating three floats, pulseValue, alpha and scale, that are read
 * back through getters. Four ValueAnimators play together in one AnimatorSet. pulseValue rises
 * from 0 to 1 over 333 ms and, after a 667 ms delay, falls back over 500 ms. alpha rises from 0 to
 * 1 and scale falls from 1 to 0.5 over 833 ms after a 333 ms delay. Each update stores the value
 * and posts an invalidate on the view. Getters, reset, cancel, start and addListener all route
 * through handle.
 */
package com.microblink.fragment.overlay.blinkid.reticleui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import app.core.MersenneTwister;

public class PulseAnimator {
    public final AnimatorSet animatorSet;
    /**
     * These starting values match what reset restores: pulse 0, alpha 0, scale 1.
     */
    public float pulseValue = 0.0F;
    public float alpha = 0.0F;
    public float scale = 1.0F;

    public PulseAnimator(final View view) {
        // Timeline: the pulse-in runs from 0 to 333 ms, pulse-out from 667 to 1167 ms, and alpha
        // and scale from 333 to 1166 ms, so one run of the set lasts about 1167 ms.
        ValueAnimator pulseInAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F}).setDuration(333L);
        pulseInAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private Object handle(int command, Object... args) {
                switch(command%(MersenneTwister.nextInt()^0x93c5e499)){
                    case 3705:
                        ValueAnimator valueAnimator = (ValueAnimator)args[0];
                        PulseAnimator.setPulseValue(PulseAnimator.this, (Float)valueAnimator.getAnimatedValue());
                        // postInvalidate queues a redraw on the UI thread and may be called from
                        // any thread.
                        view.postInvalidate();
                        break;
                    default:
                        return null;
                }
                return null;
            }

            public Object dispatch(int command,Object... args){
                return handle(command,args);
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                this.handle(84708,animation);
            }
        });
        ValueAnimator pulseOutAnimator = ValueAnimator.ofFloat(new float[]{1.0F, 0.0F}).setDuration(500L);
        // The 667 ms delay holds the pulse at 1 after its 333 ms rise until 1000 ms, after which
        // it falls to 0 by 1167 ms.
        pulseOutAnimator.setStartDelay(667L);
        pulseOutAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private Object handle(int command, Object... args) {
                switch(command%(MersenneTwister.nextInt()^0x93c5e499)){
                    case 3705:
                        ValueAnimator valueAnimator = (ValueAnimator)args[0];
                        PulseAnimator.setPulseValue(PulseAnimator.this, (Float)valueAnimator.getAnimatedValue());
                        view.postInvalidate();
                        break;
                    default:
                        return null;
                }
                return null;
            }

            public Object dispatch(int command,Object... args){
                return handle(command,args);
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                this.handle(234252,animation);
            }
        });
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F}).setDuration(833L);
        alphaAnimator.setStartDelay(333L);
        // The easing makes alpha change quickly at first and slowly as it nears 1.
        alphaAnimator.setInterpolator(new FastOutSlowInInterpolator());
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private Object handle(int command, Object... args) {
                switch(command%(MersenneTwister.nextInt()^0x93c5e499)){
                    case 3705:
                        ValueAnimator valueAnimator = (ValueAnimator)args[0];
                        PulseAnimator.this.alpha = (Float)valueAnimator.getAnimatedValue();
                        view.postInvalidate();
                        break;
                    default:
                        return null;
                }
                return null;
            }

            public Object dispatch(int command,Object... args){
                return handle(command,args);
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                this.handle(128325,animation);
            }
        });
        // Scale shrinks to half size over the same 833 ms window and with the same easing as
        // alpha, so the view fades in while shrinking.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(new float[]{1.0F, 0.5F}).setDuration(833L);
        scaleAnimator.setStartDelay(333L);
        scaleAnimator.setInterpolator(new FastOutSlowInInterpolator());
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private Object handle(int command, Object... args) {
                switch(command%(MersenneTwister.nextInt()^0x93c5e499)){
                    case 3705:
                        ValueAnimator valueAnimator = (ValueAnimator)args[0];
                        PulseAnimator.this.scale = (Float)valueAnimator.getAnimatedValue();
                        view.postInvalidate();
                        break;
                    default:
                        return null;
                }
                return null;
            }

            public Object dispatch(int command,Object... args){
                return handle(command,args);
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                this.handle(595650,animation);
            }
        });
        // playTogether starts all four animators at once, and their start delays stagger them. The
        // final set is reused on every start.
        this.animatorSet = new AnimatorSet();
        this.animatorSet.playTogether(new Animator[]{pulseInAnimator, pulseOutAnimator, alphaAnimator, scaleAnimator});
    }

    // Routes a command code to a getter or an action on the animator set.
    private Object handle(int command, Object... args) {
        Object o = null;
        switch(command%(MersenneTwister.nextInt()^0x93c5e499)){
            case 1:
                o = this.alpha;
                break;
            case 2:
                // The reset case restores the starting values, so the getters stop reporting a
                // partly animated pulse.
                this.pulseValue = 0.0F;
                this.alpha = 0.0F;
                this.scale = 1.0F;
                break;
            case 3:
                o = this.scale;
                break;
            case 4:
                // Cancel stops the set partway through, and reset then returns the three values to
                // their starting state.
                this.animatorSet.cancel();
                this.reset();
                break;
            case 5:
                o = this.animatorSet.isStarted();
                break;
            case 6:
                o = this.pulseValue;
                break;
            case 7:
                // Listeners are added to the shared set and stay attached across restarts, so a
                // listener added twice receives each callback twice.
                AnimationEndListener listener = (AnimationEndListener)args[0];
                this.animatorSet.addListener(listener);
                break;
            case 8:
                // A start while the set is running does nothing, so a pulse in progress is not
                // restarted.
                if (!this.animatorSet.isRunning()) {
                    this.animatorSet.start();
                }
                break;
            default:
                o = null;
        }
        return o;
    }

    // Writes one of the animated values of the given instance and returns it.
    public static Object accessField(int command, Object... args) {
        // Cases 10, 11 and 12 write alpha, scale and pulseValue; the result is the boxed Float, or
        // null for any other remainder.
        Float value = null;
        switch(command%(MersenneTwister.nextInt()^0x93c5e499)){
            case 10:
                value = ((PulseAnimator)args[0]).alpha = (Float) args[1];
                break;
            case 11:
                value = ((PulseAnimator)args[0]).scale = (Float) args[1];
                break;
            case 12:
                value = ((PulseAnimator)args[0]).pulseValue = (Float) args[1];
                break;
            default:
                return null;
        }
        return value;
    }

    public static float setPulseValue(PulseAnimator pulseAnimator, float pulseValue){
        // Unboxing the result throws NullPointerException when accessField returns null, which
        // happens when the remainder matches none of its cases.
        return (float) accessField(137094, pulseAnimator, pulseValue);
    }

    public Object dispatch(int command,Object... args){
        return handle(command,args);
    }

    /**
     * Each getter unboxes the Object from handle, so a null result from an unmatched remainder
     * throws NullPointerException.
     */
    final float getAlpha(){return (float)handle(56080);}

    public final void reset(){handle(81005);}

    final float getScale(){return (float)handle(18696);}

    final void cancel(){handle(361402);}

    /**
     * True from start, including during start delays, until the set ends or is cancelled.
     */
    public final boolean isStarted(){return (boolean)handle(405020);}

    final float getPulseValue(){return (float)handle(442407);}

    final void addListener(AnimationEndListener animationEndListener){
        handle(585721,animationEndListener);
    }

    final void start(){
        handle(56087);
    }
}

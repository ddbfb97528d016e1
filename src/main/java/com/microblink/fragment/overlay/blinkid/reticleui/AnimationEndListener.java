/*
 * Adapts Animator.AnimatorListener so that a subclass only has to supply onAnimationEnd. The
 * cancel, repeat and start callbacks each pass a fixed code and the animator to handle. The cases
 * there that match only read the animator and return null, so those three events have no effect.
 * CardFlipAnimator's inner listener passes codes it does not handle to dispatch.
 */
package com.microblink.fragment.overlay.blinkid.reticleui;

import android.animation.Animator;

import app.core.MersenneTwister;

abstract class AnimationEndListener implements Animator.AnimatorListener {
    // Routes a command code to its callback; the divisor depends on MersenneTwister.nextInt().
    private Object handle(int command, Object... args) {
        // The remainder chooses the case, and any value other than the three listed returns null
        // at once.
        switch(command%(MersenneTwister.nextInt()^0x93c5e499)){
            case 3688: {
                Animator animator = (Animator)args[0];
                break;
            }
            case 3698: {
                Animator animator = (Animator)args[0];
                break;
            }
            case 3701: {
                Animator animator = (Animator)args[0];
                break;
            }
            default:return null;
        }
        return null;
    }

    public Object dispatch(int command,Object... args){
        return handle(command,args);
    }

    @Override
    public void onAnimationCancel(Animator animation){
        handle(215542,animation);
    }

    @Override
    public void onAnimationRepeat(Animator animation){
        handle(464792,animation);
    }

    @Override
    public void onAnimationStart(Animator animation){
        handle(296558,animation);
    }
}

/*
 * Plays a two-stage card flip on an ImageView. Start makes the view visible with the front
 * drawable and runs the first inflated animator set. When that set ends, a listener swaps in the
 * back drawable, replaces animatorSet with the second inflated set and starts it. Because
 * animatorSet always holds the stage currently playing, cancel stops whichever stage is running.
 * The static accessField and getAnimatorSet read or write that field, and the inner listener uses
 * them.
 */
package com.microblink.fragment.overlay.blinkid.reticleui;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.microblink.library.R;

import app.core.MersenneTwister;

public class CardFlipAnimator implements CardAnimator {
    /**
     * Null until the first start, and replaced at each stage, so a reference taken earlier may
     * point to a finished set.
     */
    public AnimatorSet animatorSet;

    CardFlipAnimator() {}

    // Routes a command code to cancel or start; the divisor depends on MersenneTwister.nextInt().
    private Object handle(int command, Object... args) {
        switch(command%(MersenneTwister.nextInt()^0x93c5e499)){
            case 1309:
                AnimatorSet set = this.animatorSet;
                // Listeners are removed before end, because end fires onAnimationEnd and would
                // otherwise switch to the second stage and start it; end followed by cancel leaves
                // the set stopped.
                if (set != null) {
                    set.removeAllListeners();
                    AnimatorSet runningSet = this.animatorSet;
                    runningSet.end();
                    this.animatorSet.cancel();
                }
                break;
            case 5255:
                final ImageView view = (ImageView)args[0];
                final ReticleOverlayResources resources = (ReticleOverlayResources)args[1];
                final Context finalContext = view.getContext();
                // Visibility is restored first because the view may have been hidden, and the
                // front face is set before the first stage plays.
                view.setVisibility(View.VISIBLE);

                view.setImageDrawable(resources.cardFrontDrawable);
                this.animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(finalContext, R.animator.mb_card_flip_blinkid_1);
                this.animatorSet.setTarget(view);
                this.animatorSet.start();
                // When the first half of the flip ends, swap the drawable and play the second half.
                this.animatorSet.addListener((AnimationEndListener)(new AnimationEndListener() {
                    private Object handle(int command, Object... args) {
                        int code = command%(MersenneTwister.nextInt()^0x93c5e499);
                        switch(code){
                            case 3691:
                                Animator animator = (Animator)args[0];
                                // Listeners come off the finished first-stage set so it cannot
                                // fire again. The field is then overwritten with the second stage,
                                // which gets no listener, so the flip stops after one
                                // front-to-back turn.
                                getAnimatorSet(CardFlipAnimator.this).removeAllListeners();
                                view.setImageDrawable(resources.cardBackDrawable);
                                CardFlipAnimator.this.animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(finalContext, R.animator.mb_card_flip_blinkid_2);
                                getAnimatorSet(CardFlipAnimator.this).setTarget(view);
                                getAnimatorSet(CardFlipAnimator.this).start();
                                break;
                            default:
                                // Unmatched remainders fall through to AnimationEndListener's
                                // routing, which returns null.
                                return super.dispatch(code,args);
                        }
                        return null;
                    }

                    @Override
                    public Object dispatch(int command,Object... args){
                        return this.handle(command,args);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        handle(371320,animation);
                    }
                }));
                break;
            default:return null;
        }
        return null;
    }

    public static AnimatorSet getAnimatorSet(CardFlipAnimator cardFlipAnimator){
        return (AnimatorSet)accessField(454865,cardFlipAnimator);
    }

    // Reads or writes the animator set of the given instance, returning the field's value.
    public static Object accessField(int command,Object... args){
        // Case 2 returns the field; case 3 stores args[1] and returns it; any other remainder
        // gives null, so getAnimatorSet can return null even when the field is set.
        switch(command%(MersenneTwister.nextInt()^0x93c5e499)){
            case 2:
                return ((CardFlipAnimator)args[0]).animatorSet;
            case 3:
                AnimatorSet newSet = (AnimatorSet)args[1];
                ((CardFlipAnimator)args[0]).animatorSet = newSet;
                return newSet;
        }
        return null;
    }

    @Override
    public Object dispatch(int command,Object... args){
        return handle(command,args);
    }

    @Override
    public void cancel(){
        handle(618178);
    }

    @Override
    public void start(ImageView cardView,ReticleOverlayResources overlayResources){
        handle(422732,cardView,overlayResources);
    }
}

/*
 * Defines the card animation contract: start shows and animates an ImageView using drawables from
 * ReticleOverlayResources, cancel stops it, and dispatch exposes the command routing. EMPTY
 * implements the contract without any animation, because its start only hides the view.
 */
package com.microblink.fragment.overlay.blinkid.reticleui;

import android.view.View;
import android.widget.ImageView;

import app.core.MersenneTwister;

public interface CardAnimator {
    CardAnimator EMPTY = new CardAnimator() {
        // Routes a command code to its action; starting only hides the card view.
        private Object handle(int command, Object... args) {
            // Which case runs depends on the remainder; the cancel case does nothing, and any
            // unmatched remainder returns null.
            switch(command%(MersenneTwister.nextInt()^0x93c5e499)){
                case 1309:
                    break;
                case 5255:
                    ImageView view = (ImageView)args[0];
                    ReticleOverlayResources resources = (ReticleOverlayResources)args[1];
                    // GONE both hides the view and removes it from layout, so it takes up no
                    // space.
                    view.setVisibility(View.GONE);
                    break;
                default:return null;
            }
            return null;
        }

        @Override
        public Object dispatch(int command,Object... args){
            return handle(command,args);
        }

        @Override
        public final void cancel(){
            handle(605716);
        }

        @Override
        public final void start(ImageView cardView,ReticleOverlayResources overlayResources){
            handle(142337,cardView,overlayResources);
        }
    };

    public Object dispatch(int command,Object... args);

    void cancel();

    void start(ImageView cardView,ReticleOverlayResources overlayResources);
}

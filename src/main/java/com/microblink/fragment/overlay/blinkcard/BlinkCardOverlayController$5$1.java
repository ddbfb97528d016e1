/*
 * Receives the high-resolution frame captured after the first card side is recognized: dispatch
 * adds it to the controller's bundle, then finishes the first side through
 * BlinkCardOverlayController$5.
 */
package com.microblink.fragment.overlay.blinkcard;

import com.microblink.image.highres.HighResImageWrapper;
import com.microblink.view.recognition.HighResImageListener;

import app.core.MersenneTwister;

public class BlinkCardOverlayController$5$1 implements HighResImageListener {
    public final BlinkCardOverlayController$5 callback;

    public BlinkCardOverlayController$5$1(BlinkCardOverlayController$5 callback) {
        this.callback = callback;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3890: {
                HighResImageWrapper wrapper = (HighResImageWrapper) args[0];
                BlinkCardOverlayController.getHighResImages(this.callback.controller).addImage(wrapper);
                // Finishing only after the image is stored keeps the first side's frame in the
                // bundle before the recognizers switch to the second side.
                BlinkCardOverlayController$5.finishFirstSide(this.callback);
                
                break;
            }
        }
        return null;
    }

    @Override
    public void onHighResImageAvailable(HighResImageWrapper wrapper) {
        dispatch(28814, wrapper);
    }
}

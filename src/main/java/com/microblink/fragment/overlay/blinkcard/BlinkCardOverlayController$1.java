/*
 * Stores a captured high-resolution image and ends the scan: onHighResImageAvailable passes the
 * image to dispatch, whose single case adds it to the controller's image bundle and calls
 * finishScan.
 */
package com.microblink.fragment.overlay.blinkcard;

import com.microblink.image.highres.HighResImageWrapper;
import com.microblink.view.recognition.HighResImageListener;

import app.core.MersenneTwister;

public class BlinkCardOverlayController$1 implements HighResImageListener {
    public final BlinkCardOverlayController controller;

    public BlinkCardOverlayController$1(BlinkCardOverlayController controller) {
        this.controller = controller;
    }

    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a constant XORed with MersenneTwister.nextInt(); any other
        // result does nothing and returns null.
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3890: {
                HighResImageWrapper wrapper = (HighResImageWrapper) args[0];
                BlinkCardOverlayController.getHighResImages(this.controller).addImage(wrapper);
                // The image is stored first, so the bundle already holds it when finishScan
                // notifies the host.
                BlinkCardOverlayController.finishScan(this.controller, BlinkCardOverlayController.getRecognizerManager(this.controller).getScanSuccessType());
                
                break;
            }
        }
        return null;
    }

    @Override
    public void onHighResImageAvailable(HighResImageWrapper wrapper) {
        dispatch(240668, wrapper);
    }
}

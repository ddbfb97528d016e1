/*
 * Clears the controller's recognition feedback when detection fails: onDetectionFailed hands off
 * to dispatch, whose single case calls resetScanState.
 */
package com.microblink.fragment.overlay.blinkcard;

import com.microblink.metadata.detection.FailedDetectionCallback;

import app.core.MersenneTwister;

public class BlinkCardOverlayController$2 implements FailedDetectionCallback {
    public final BlinkCardOverlayController controller;

    public BlinkCardOverlayController$2(BlinkCardOverlayController controller) {
        this.controller = controller;
    }

    public Object dispatch(int code, Object... args) {
        // A result other than 3822 falls through and returns null without touching the controller.
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3822: {
                BlinkCardOverlayController.resetScanState(this.controller);
                
                break;
            }
        }
        return null;
    }

    @Override
    public void onDetectionFailed() {
        dispatch(22515);
    }
}

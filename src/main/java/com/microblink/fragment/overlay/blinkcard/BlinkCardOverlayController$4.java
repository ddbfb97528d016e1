/*
 * The controller posts this Runnable with a 1500 ms delay while the second-side UI is shown; when
 * run, it goes through dispatch, whose single case resumes scanning.
 */
package com.microblink.fragment.overlay.blinkcard;

import app.core.MersenneTwister;

public class BlinkCardOverlayController$4 implements Runnable {
    public final BlinkCardOverlayController controller;

    public BlinkCardOverlayController$4(BlinkCardOverlayController controller) {
        this.controller = controller;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                // resumeScanning also tells the overlay view that scanning has resumed.
                this.controller.resumeScanning();
                
                break;
            }
        }
        return null;
    }

    @Override
    public void run() {
        dispatch(42178);
    }
}

/*
 * Passes points-detection metadata to the controller's feedback handler: onPointsDetection hands
 * the detection to dispatch, whose single case forwards it to feedbackHandler. The controller
 * registers this handler on its MetadataCallbacks when the recognizer view is created.
 */
package com.microblink.fragment.overlay.blinkcard;

import com.microblink.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.metadata.detection.points.PointsDetectionCallback;

import app.core.MersenneTwister;

public class BlinkCardOverlayController$3 implements PointsDetectionCallback {
    public final BlinkCardOverlayController controller;

    public BlinkCardOverlayController$3(BlinkCardOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4003: {
                // args[0] must be a DisplayablePointsDetection, or the cast throws
                // ClassCastException.
                DisplayablePointsDetection detection = (DisplayablePointsDetection) args[0];
                this.controller.feedbackHandler.onPointsDetection(detection);
                
                break;
            }
        }
        return null;
    }

    @Override
    public void onPointsDetection(DisplayablePointsDetection detection) {
        dispatch(521176, detection);
    }
}

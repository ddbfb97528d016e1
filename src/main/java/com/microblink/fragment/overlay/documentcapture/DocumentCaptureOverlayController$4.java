package com.microblink.fragment.overlay.documentcapture;

import com.microblink.metadata.detection.quad.DisplayableQuadDetection;
import com.microblink.metadata.detection.quad.QuadDetectionCallback;
import com.microblink.view.recognition.DetectionStatus;

import app.core.MersenneTwister;

public class DocumentCaptureOverlayController$4 implements QuadDetectionCallback {

    public final DocumentCaptureOverlayController controller;

    public DocumentCaptureOverlayController$4(DocumentCaptureOverlayController controller) {
        this.controller = controller;
    }

    // the call id is reduced by a runtime key before the handler is selected
    private Object dispatch(int functionName, Object... params) {
        switch (functionName % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4025:
                return dispatchQuadDetection(((DisplayableQuadDetection) params[0]));
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int functionName, Object... params) {
        return dispatch(functionName, params);
    }

    @Override
    public void onQuadDetection(DisplayableQuadDetection d) {
        dispatch(234572, d);
    }

    private Object dispatchQuadDetection(DisplayableQuadDetection quad) {
        DetectionStatus status = quad.getDetectionStatus();

        if (quad.getDetectionStatus() == DetectionStatus.FAIL) {
            DocumentCaptureOverlayController.getOverlay(controller).clearDetection();
        } else {
            if (status == DetectionStatus.CAMERA_TOO_HIGH) {
                DocumentCaptureOverlayController.performAction(controller, DocumentCaptureAction.MOVE_CLOSER);
            } else if (status == DetectionStatus.SUCCESS) {
                DocumentCaptureOverlayController.performAction(controller, DocumentCaptureAction.HOLD_STEADY);
            } else {
                DocumentCaptureOverlayController.resetDetectionState(controller);
            }
            DocumentCaptureOverlayController.getOverlay(controller).showDetection(quad);
        }

        return null;
    }
}

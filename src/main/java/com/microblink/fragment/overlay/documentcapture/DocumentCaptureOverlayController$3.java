package com.microblink.fragment.overlay.documentcapture;

import com.microblink.metadata.detection.FailedDetectionCallback;

import app.core.MersenneTwister;

public class DocumentCaptureOverlayController$3 implements FailedDetectionCallback {

    public final DocumentCaptureOverlayController controller;

    public DocumentCaptureOverlayController$3(DocumentCaptureOverlayController controller) {
        this.controller = controller;
    }

    // the call id is reduced by a runtime key before the handler is selected
    private Object dispatch(int functionName, Object... params) {
        switch (functionName % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3822:
                return dispatchDetectionFailed();
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int functionName, Object... params) {
        return dispatch(functionName, params);
    }

    @Override
    public void onDetectionFailed() {
        dispatch(3822);
    }

    private Object dispatchDetectionFailed() {
        DocumentCaptureOverlayController.getOverlay(controller).clearDetection();
        DocumentCaptureOverlayController.resetDetectionState(controller);

        return null;
    }
}

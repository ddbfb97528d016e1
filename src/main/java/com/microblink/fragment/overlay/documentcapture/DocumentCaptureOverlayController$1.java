package com.microblink.fragment.overlay.documentcapture;

import com.microblink.fragment.overlay.verification.OverlayTorchStateListener;

import app.core.MersenneTwister;

public class DocumentCaptureOverlayController$1 implements OverlayTorchStateListener {

    public final DocumentCaptureOverlayController controller;

    public DocumentCaptureOverlayController$1(DocumentCaptureOverlayController controller) {
        this.controller = controller;
    }

    // the call id is reduced by a runtime key before the handler is selected
    private Object dispatch(int functionName, Object... params) {
        switch (functionName % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4157:
                return dispatchTorchStateChanged(((Boolean) params[0]));
            case 4158:
                return dispatchTorchStateInitialised(((Boolean) params[0]));
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int functionName, Object... params) {
        return dispatch(functionName, params);
    }

    @Override
    public void onTorchStateChanged(boolean active) {
        dispatch(234704, active);
    }

    @Override
    public void onTorchStateInitialised(boolean active) {
        dispatch(589872, active);
    }

    private Object dispatchTorchStateInitialised(boolean active) {
        DocumentCaptureOverlayController.getOverlay(controller).onTorchSupportStatusAvailable(active      );
        if (DocumentCaptureOverlayController.getTorchListener(controller) != null) {
            DocumentCaptureOverlayController.getTorchListener(controller).onTorchStateInitialised(active      );
        }

        return null;
    }

    private Object dispatchTorchStateChanged(boolean active) {
        DocumentCaptureOverlayController.getOverlay(controller).onTorchStateChanged(active      );
        if (DocumentCaptureOverlayController.getTorchListener(controller) != null) {
            DocumentCaptureOverlayController.getTorchListener(controller).onTorchStateChanged(active      );
        }

        return null;
    }
}

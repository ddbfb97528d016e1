package com.microblink.fragment.overlay.documentcapture;

import com.microblink.recognition.RecognitionSuccessType;

import app.core.MersenneTwister;

public class DocumentCaptureOverlayController$2$1$1 implements DocumentCaptureContract.UiUpdateListener {

    public final DocumentCaptureOverlayController$2$1 parent;

    // result type reported once the success UI has finished
    public final RecognitionSuccessType type;

    public DocumentCaptureOverlayController$2$1$1(DocumentCaptureOverlayController$2$1 parent, RecognitionSuccessType type) {
        this.parent = parent;
        this.type = type;
    }

    // the call id is reduced by a runtime key before the handler is selected
    private Object dispatch(int functionName, Object... params) {
        switch (functionName % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4184:
                return dispatchUiUpdateFinished();
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int functionName, Object... params) {
        return dispatch(functionName, params);
    }

    @Override
    public void onUiUpdateFinished() {
        dispatch(97649);
    }

    private Object dispatchUiUpdateFinished() {
        DocumentCaptureOverlayController.getScanListener(parent.parent.controller).onScanningDone(type       );

        parent.parent.controller.resumeScanningAfterScanningDone();

        return null;
    }
}

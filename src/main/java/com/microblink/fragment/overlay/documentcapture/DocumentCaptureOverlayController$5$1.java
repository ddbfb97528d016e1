package com.microblink.fragment.overlay.documentcapture;

import com.microblink.recognition.RecognitionSuccessType;

import app.core.MersenneTwister;

public class DocumentCaptureOverlayController$5$1 implements DocumentCaptureContract.UiUpdateListener {

    public final DocumentCaptureOverlayController$5 parent;

    public DocumentCaptureOverlayController$5$1(DocumentCaptureOverlayController$5 parent) {
        this.parent = parent;
    }

    // the call id is reduced by a runtime key before the handler is selected
    private Object dispatch(int functionName, Object... params) {
        switch (functionName % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4184:
                return dispatchScanSuccessUiFinished();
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
        dispatch(35339);
    }

    private Object dispatchScanSuccessUiFinished() {
        DocumentCaptureOverlayController.getScanListener(parent.controller).onScanningDone(RecognitionSuccessType.PARTIAL     );

        parent.controller.resumeScanningAfterScanningDone();

        return null;
    }
}

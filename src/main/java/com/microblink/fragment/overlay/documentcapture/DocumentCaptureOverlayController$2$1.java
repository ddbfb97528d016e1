package com.microblink.fragment.overlay.documentcapture;

import com.microblink.image.highres.HighResImageWrapper;
import com.microblink.recognition.RecognitionSuccessType;
import com.microblink.view.recognition.ScanResultListener;

import app.core.MersenneTwister;

public class DocumentCaptureOverlayController$2$1 implements ScanResultListener {

    public final DocumentCaptureOverlayController$2 parent;

    // high res image wrapper to save after succesfull recognition
    public final HighResImageWrapper wrapper;

    public DocumentCaptureOverlayController$2$1(DocumentCaptureOverlayController$2 parent, HighResImageWrapper wrapper) {
        this.parent = parent;
        this.wrapper = wrapper;
    }

    // the call id is reduced by a runtime key before the handler is selected
    private Object dispatch(int functionName, Object... params) {
        switch (functionName % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4077:
                return dispatchScanResult(((RecognitionSuccessType) params[0]));
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int functionName, Object... params) {
        return dispatch(functionName, params);
    }

    @Override
    public void onScanningDone(RecognitionSuccessType recognitionSuccessType) {
        dispatch(222162, recognitionSuccessType);
    }

    private Object dispatchScanResult(RecognitionSuccessType successType) {
        if (successType == RecognitionSuccessType.SUCCESSFUL) {
            parent.controller.resultHolder.consumeResultFrom(DocumentCaptureOverlayController.getRecognizer(parent.controller));
            DocumentCaptureOverlayController.getTransferableHolder(parent.controller).getDocumentCaptureRecognizerTransferable().setCapturedFullImage(wrapper);
            parent.controller.soundPlayer.play();
            DocumentCaptureOverlayController.getOverlay(parent.controller).showScanSuccess(new DocumentCaptureOverlayController$2$1$1(this, successType));
        } else {
            // otherwise, resume scanning to scan another frame
            parent.controller.resumeScanning();
        }
        return null;
    }
}

package com.microblink.fragment.overlay.documentcapture;

import com.microblink.image.highres.HighResImageWrapper;
import com.microblink.view.recognition.HighResImageListener;

import app.core.MersenneTwister;

public class DocumentCaptureOverlayController$5 implements HighResImageListener {

    public final DocumentCaptureOverlayController controller;

    public DocumentCaptureOverlayController$5(DocumentCaptureOverlayController controller) {
        this.controller = controller;
    }

    // the call id is reduced by a runtime key before the handler is selected
    private Object dispatch(int functionName, Object... params) {
        switch (functionName % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3890:
                return dispatchScanHighResImage(((HighResImageWrapper) params[0]));
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int functionName, Object... params) {
        return dispatch(functionName, params);
    }

    @Override
    public void onHighResImageAvailable(HighResImageWrapper hiResImage) {
        dispatch(602066, hiResImage);
    }

    private Object dispatchScanHighResImage(HighResImageWrapper highResImage) {
        final HighResImageWrapper wrapper = highResImage;
        DocumentCaptureOverlayController.getTransferableHolder(controller).getDocumentCaptureRecognizerTransferable().setCapturedFullImage(wrapper);
        DocumentCaptureOverlayController.getOverlay(controller).showScanSuccess(new DocumentCaptureOverlayController$5$1(this));

        return null;
    }
}

/*
 * Click listener for the torch button, which createLayout always attaches; each click calls
 * onTorchButtonClicked on the controller bound to DetectionOverlayView.
 */
package com.microblink.fragment.overlay.documentcapture.detectionui;

import android.view.View;

public class DetectionOverlayView$1 implements View.OnClickListener {
    public final DetectionOverlayView overlayView;

    public DetectionOverlayView$1(DetectionOverlayView overlayView) {
        this.overlayView = overlayView;
    }

    @Override
    public void onClick(View v) {
        overlayView.overlayController.onTorchButtonClicked();
    }
}

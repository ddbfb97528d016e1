/*
 * Click listener for the capture button, attached in createLayout; a click calls
 * onCaptureButtonClicked on the controller, so bindOverlayController must have run before the
 * first tap.
 */
package com.microblink.fragment.overlay.documentcapture.detectionui;

import android.view.View;

public class DetectionOverlayView$3 implements View.OnClickListener {
    public final DetectionOverlayView overlayView;

    public DetectionOverlayView$3(DetectionOverlayView overlayView) {
        this.overlayView = overlayView;
    }

    @Override
    public void onClick(View v) {
        overlayView.overlayController.onCaptureButtonClicked();
    }
}

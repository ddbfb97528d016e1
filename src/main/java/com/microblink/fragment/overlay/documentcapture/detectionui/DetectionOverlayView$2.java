/*
 * Click listener for the back button, attached by createLayout only when top buttons are enabled;
 * each click calls the controller's onBackButtonClicked.
 */
package com.microblink.fragment.overlay.documentcapture.detectionui;

import android.view.View;

public class DetectionOverlayView$2 implements View.OnClickListener {
    public final DetectionOverlayView overlayView;

    public DetectionOverlayView$2(DetectionOverlayView overlayView) {
        this.overlayView = overlayView;
    }

    @Override
    public void onClick(View v) {
        overlayView.overlayController.onBackButtonClicked();
    }
}

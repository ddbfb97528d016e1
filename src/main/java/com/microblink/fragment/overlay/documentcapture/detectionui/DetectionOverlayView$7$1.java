/*
 * End-animation callback that DetectionOverlayView$7 hands to cancelSpinnerAnimation; when the
 * capture button's closing animation ends, it tells the UiUpdateListener given to showScanSuccess
 * that the success UI has finished.
 */
package com.microblink.fragment.overlay.documentcapture.detectionui;

import com.microblink.fragment.overlay.documentcapture.detectionui.capture.CaptureButtonManager;

public class DetectionOverlayView$7$1 implements CaptureButtonManager.EndAnimationListener {
    public final DetectionOverlayView$7 parent;

    public DetectionOverlayView$7$1(final DetectionOverlayView$7 parent) {
        this.parent = parent;
    }

    @Override
    public void onAnimationEnd() {
        parent.listener.onUiUpdateFinished();
    }
}

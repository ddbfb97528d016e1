/*
 * Runnable that onScanStarted posts to ready the capture button for a new scan: it re-enables the
 * button, which a success run disables, and restarts the spinner animation.
 */
package com.microblink.fragment.overlay.documentcapture.detectionui;

import com.microblink.fragment.overlay.documentcapture.detectionui.capture.CaptureButtonManager;

public class DetectionOverlayView$6 implements Runnable {
    public final DetectionOverlayView overlayView;

    public DetectionOverlayView$6(final DetectionOverlayView $this) {
        this.overlayView = $this;
    }

    @Override
    public void run() {
        overlayView.captureButtonView.setEnabled(true);
        // restart the spinner animation from its initial angle
        CaptureButtonManager manager = overlayView.captureButtonManager;
        // Listeners are dropped before the angle reset and restart, so nothing attached during an
        // earlier run stays on the animator.
        manager.spinnerAnimator.removeAllListeners();
        manager.spinner.angle = 90.0F;
        manager.spinnerAnimator.start();
    }
}

/*
 * Runnable that showScanSuccess posts to play success feedback on the main thread: it disables the
 * capture button so it cannot be pressed again, shows and animates the flash, and stops the
 * spinner.
 */
package com.microblink.fragment.overlay.documentcapture.detectionui;

import android.view.View;

import com.microblink.fragment.overlay.documentcapture.DocumentCaptureContract;

public class DetectionOverlayView$7 implements Runnable {
    public final DetectionOverlayView overlayView;
    public final DocumentCaptureContract.UiUpdateListener listener;

    public DetectionOverlayView$7(final DetectionOverlayView $this, final DocumentCaptureContract.UiUpdateListener listener) {
        this.overlayView = $this;
        this.listener = listener;
    }

    @Override
    public void run() {
        // disable the capture button
        overlayView.captureButtonView.setEnabled(false);

        // animate success flash
        overlayView.successFlashView.setVisibility(View.VISIBLE);
        overlayView.successFlashView.startAnimation();

        // animate capture button
        overlayView.captureButtonManager.cancelSpinnerAnimation(new DetectionOverlayView$7$1(this));
    }
}

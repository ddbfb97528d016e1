/*
 * Runnable that onTorchSupportStatusAvailable posts to the main-thread handler, so the torch
 * button's visibility changes on the UI thread.
 */
package com.microblink.fragment.overlay.documentcapture.detectionui;

import android.view.View;

public class DetectionOverlayView$4 implements Runnable {
    public final DetectionOverlayView overlayView;
    public final boolean visible;

    public DetectionOverlayView$4(DetectionOverlayView overlayView, final boolean visible) {
        this.overlayView = overlayView;
        this.visible = visible;
    }

    @Override
    public void run() {
        // An unsupported torch hides the button with GONE, so it takes no layout space.
        if (!visible) {
            overlayView.torchButton.setVisibility(View.GONE);
        } else {
            overlayView.torchButton.setVisibility(View.VISIBLE);
        }
    }
}

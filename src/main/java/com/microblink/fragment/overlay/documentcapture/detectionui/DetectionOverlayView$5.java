/*
 * Runnable that onTorchStateChanged posts to swap the torch icon on the main thread, using the on
 * and off drawables that createLayout loads into DetectionOverlayResources.
 */
package com.microblink.fragment.overlay.documentcapture.detectionui;

public class DetectionOverlayView$5 implements Runnable {
    public final DetectionOverlayView overlayView;
    public final boolean visible;

    public DetectionOverlayView$5(DetectionOverlayView $this, final boolean visible) {
        this.overlayView = $this;
        this.visible = visible;
    }

    @Override
    public void run() {
        // True means the torch is now on, so the on icon shows.
        if (visible) {
            overlayView.torchButton.setImageDrawable(overlayView.overlayResources.torchOnDrawable);
        } else {
            overlayView.torchButton.setImageDrawable(overlayView.overlayResources.torchOffDrawable);
        }
    }
}

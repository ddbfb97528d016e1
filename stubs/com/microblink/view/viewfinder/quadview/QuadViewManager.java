// Stand-in for com.microblink.view.viewfinder.quadview.QuadViewManager of the Microblink document SDK (no registry serves it).
package com.microblink.view.viewfinder.quadview;

import android.content.res.Configuration;

import com.microblink.metadata.detection.quad.DisplayableQuadDetection;
import com.microblink.view.recognition.DetectionStatus;
import com.microblink.view.recognition.RecognizerRunnerView;

/** Moves the QuadView to each detection, or back to its idle place. */
public final class QuadViewManager {
    private final QuadView quadView;

    public QuadViewManager(QuadView quadView) {
        this.quadView = quadView;
    }

    public void animateQuadToDetectionPosition(DisplayableQuadDetection detection) {
        if (detection.getDetectionStatus() == DetectionStatus.SUCCESS && detection.getDisplayLocation() != null) {
            quadView.moveTo(detection.getDisplayLocation());
        } else {
            animateQuadToDefaultPosition();
        }
    }

    public void animateQuadToDefaultPosition() {
        quadView.moveTo(quadView.defaultQuad());
    }

    public void configurationChanged(RecognizerRunnerView view, Configuration newConfig) {
        animateQuadToDefaultPosition();
    }
}

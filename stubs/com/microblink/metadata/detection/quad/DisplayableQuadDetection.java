// Stand-in for com.microblink.metadata.detection.quad.DisplayableQuadDetection of the Microblink document SDK (no registry serves it).
package com.microblink.metadata.detection.quad;

import com.microblink.geometry.Quadrilateral;
import com.microblink.view.recognition.DetectionStatus;

/** A detected document outline in view coordinates and how well the detection went. */
public final class DisplayableQuadDetection {
    private final Quadrilateral quad;
    private final DetectionStatus detectionStatus;

    public DisplayableQuadDetection(Quadrilateral quad, DetectionStatus detectionStatus) {
        this.quad = quad;
        this.detectionStatus = detectionStatus;
    }

    public Quadrilateral getDisplayLocation() {
        return quad;
    }

    public DetectionStatus getDetectionStatus() {
        return detectionStatus;
    }
}

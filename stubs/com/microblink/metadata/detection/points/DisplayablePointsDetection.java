// Stand-in for com.microblink.metadata.detection.points.DisplayablePointsDetection of the Microblink document SDK (no registry serves it).
package com.microblink.metadata.detection.points;

import com.microblink.geometry.Point;

/** Points found by the detector, already in view coordinates. */
public final class DisplayablePointsDetection {
    public final Point[] points;

    public DisplayablePointsDetection(Point[] points) {
        this.points = points;
    }
}

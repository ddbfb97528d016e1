// Stand-in for com.microblink.metadata.detection.points.PointsDetectionCallback of the Microblink document SDK (no registry serves it).
package com.microblink.metadata.detection.points;

public interface PointsDetectionCallback {
    void onPointsDetection(DisplayablePointsDetection detection);

    Object dispatch(int op, Object... args);
}

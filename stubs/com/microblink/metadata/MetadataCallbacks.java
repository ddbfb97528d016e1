// Stand-in for com.microblink.metadata.MetadataCallbacks of the Microblink document SDK (no registry serves it).
package com.microblink.metadata;

import com.microblink.image.DebugImageListener;
import com.microblink.metadata.detection.FailedDetectionCallback;
import com.microblink.metadata.detection.points.PointsDetectionCallback;
import com.microblink.metadata.detection.quad.QuadDetectionCallback;
import com.microblink.metadata.recognition.FirstSideRecognitionCallback;
import com.microblink.metadata.text.DebugTextCallback;

/** The callbacks through which the scanning view reports detections and progress. */
public final class MetadataCallbacks {
    public DebugTextCallback debugTextCallback;
    public FailedDetectionCallback failedDetectionCallback;
    public PointsDetectionCallback pointsDetectionCallback;
    public QuadDetectionCallback quadDetectionCallback;
    public FirstSideRecognitionCallback firstSideRecognitionCallback;
    public DebugImageListener debugImageCallback;

    public void setFailedDetectionCallback(FailedDetectionCallback callback) {
        this.failedDetectionCallback = callback;
    }

    public void setPointsDetectionCallback(PointsDetectionCallback callback) {
        this.pointsDetectionCallback = callback;
    }

    public void setQuadDetectionCallback(QuadDetectionCallback callback) {
        this.quadDetectionCallback = callback;
    }

    public void setFirstSideRecognitionCallback(FirstSideRecognitionCallback callback) {
        this.firstSideRecognitionCallback = callback;
    }

    public void setDebugImageCallback(DebugImageListener callback) {
        this.debugImageCallback = callback;
    }
}

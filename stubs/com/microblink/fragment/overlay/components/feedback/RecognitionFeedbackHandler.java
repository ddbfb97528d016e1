// Stand-in for com.microblink.fragment.overlay.components.feedback.RecognitionFeedbackHandler of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.components.feedback;

import android.view.View;

import com.microblink.metadata.MetadataCallbacks;
import com.microblink.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.view.recognition.RecognizerRunnerView;

/** Shows what the recognizer is reading (points, characters) over the camera view. */
public interface RecognitionFeedbackHandler {
    RecognitionFeedbackHandler EMPTY = new RecognitionFeedbackHandler() {
        @Override
        public View createView(RecognizerRunnerView view, MetadataCallbacks callbacks) {
            return new View(view.getContext());
        }

        @Override
        public void onPointsDetection(DisplayablePointsDetection detection) {
        }

        @Override
        public void onOrientationChange(int orientation) {
        }

        @Override
        public void clear() {
        }
    };

    View createView(RecognizerRunnerView view, MetadataCallbacks callbacks);

    void onPointsDetection(DisplayablePointsDetection detection);

    void onOrientationChange(int orientation);

    void clear();
}

// Stand-in for com.microblink.fragment.overlay.components.feedback.OcrCharsFeedbackHandler of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.components.feedback;

import android.view.View;

import com.microblink.metadata.MetadataCallbacks;
import com.microblink.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.view.recognition.RecognizerRunnerView;

/** Shows the characters read so far; they come from the native OCR, so with points alone it shows the dots. */
public final class OcrCharsFeedbackHandler implements RecognitionFeedbackHandler {
    private final OcrDotsFeedbackHandler dots = new OcrDotsFeedbackHandler();

    @Override
    public View createView(RecognizerRunnerView parent, MetadataCallbacks callbacks) {
        return dots.createView(parent, callbacks);
    }

    @Override
    public void onPointsDetection(DisplayablePointsDetection detection) {
        dots.onPointsDetection(detection);
    }

    @Override
    public void onOrientationChange(int orientation) {
        dots.onOrientationChange(orientation);
    }

    @Override
    public void clear() {
        dots.clear();
    }
}

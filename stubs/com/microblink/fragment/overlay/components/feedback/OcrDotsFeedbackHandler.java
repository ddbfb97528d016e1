// Stand-in for com.microblink.fragment.overlay.components.feedback.OcrDotsFeedbackHandler of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.components.feedback;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.microblink.geometry.Point;
import com.microblink.metadata.MetadataCallbacks;
import com.microblink.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.view.recognition.RecognizerRunnerView;

/** Draws the points the recognizer reports as dots. */
public final class OcrDotsFeedbackHandler implements RecognitionFeedbackHandler {
    private DotsView view;

    @Override
    public View createView(RecognizerRunnerView parent, MetadataCallbacks callbacks) {
        view = new DotsView(parent.getContext());
        return view;
    }

    @Override
    public void onPointsDetection(DisplayablePointsDetection detection) {
        if (view != null) {
            view.points = detection.points;
            view.postInvalidate();
        }
    }

    @Override
    public void onOrientationChange(int orientation) {
        if (view != null) {
            view.postInvalidate();
        }
    }

    @Override
    public void clear() {
        if (view != null) {
            view.points = null;
            view.postInvalidate();
        }
    }

    static final class DotsView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Point[] points;

        DotsView(Context context) {
            super(context);
            paint.setColor(0xFFFFFFFF);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Point[] current = points;
            if (current == null) {
                return;
            }
            for (Point p : current) {
                canvas.drawCircle(p.getX(), p.getY(), 4f, paint);
            }
        }
    }
}

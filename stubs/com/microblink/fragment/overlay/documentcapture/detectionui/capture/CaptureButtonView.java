// Stand-in for com.microblink.fragment.overlay.documentcapture.detectionui.capture.CaptureButtonView of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.documentcapture.detectionui.capture;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** The round capture button; while a capture is processed a spinner arc turns around it. */
public class CaptureButtonView extends View {
    public final Spinner spinner = new Spinner();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CaptureButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, paint);
        if (spinner.visible) {
            canvas.drawArc(bounds, spinner.angle, 90f, false, paint);
        }
    }

    /** State of the spinner arc: its start angle and whether it shows. */
    public static final class Spinner {
        public float angle;
        public boolean visible;
    }
}

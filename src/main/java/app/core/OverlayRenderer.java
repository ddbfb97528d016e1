package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface OverlayRenderer extends GraphNode {

    @Override
    public Object dispatch(int ordinal, Object... args);

    public void drawBounds(RectF bounds, Matrix matrix, boolean stroke);

    public void drawLayer(Canvas canvas, Matrix matrix, int color);

}

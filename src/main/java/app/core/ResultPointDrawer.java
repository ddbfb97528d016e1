package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.zxing.ResultPoint;

/**
 * Draw result points on a {@link Canvas}.
 */
public final class ResultPointDrawer {
    public static Object dispatch(int id, Object... x) {
        switch (id % (0x93c5e499 ^ DispatchKey.get())) {
            case 2:

                return Math.min(((Double) x[0]).doubleValue(),
                        Math.min(((Double) x[1]).doubleValue(), ((Double) x[2]).doubleValue()));

            case 3:
                Canvas canvas = (Canvas) x[0];
                Paint paint = (Paint) x[1];
                ResultPoint from = (ResultPoint) x[2];
                ResultPoint to = (ResultPoint) x[3];
                int scale = ((Integer) x[4]).intValue();

                if (from != null && to != null) {
                    canvas.drawLine(from.getX() / scale, from.getY() / scale,
                            to.getX() / scale, to.getY() / scale, paint);
                }

        }
        return null;
    }

    public static final double minOfThree(double r, double g, double b) {
        return ((Double) dispatch(373862, Double.valueOf(r), Double.valueOf(g), Double.valueOf(b))).doubleValue();
    }

    public static void drawResultLine(Canvas canvas, Paint paint, ResultPoint from, ResultPoint to, int scale) {
        dispatch(336477, canvas, paint, from, to, scale);
    }
}

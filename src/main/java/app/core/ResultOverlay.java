package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

public class ResultOverlay {

    public Result result;
    public FrameData source;
    private final int mode = 2;

    public ResultOverlay(Result result, FrameData source) {
        this.result = result;
        this.source = source;
    }

    public int getMode() {
        return 2;
    }

    public Result getResult() {
        return this.result;
    }

    public Bitmap getBitmap() {
        return this.source.toSampledBitmap(2);
    }

    public Bitmap drawOverlay(int newColor) {
        Bitmap returnBitmap = this.getBitmap();
        ResultPoint[] resultPoints = this.result.getResultPoints();
        if (resultPoints != null && resultPoints.length > 0 && returnBitmap != null) {
            Bitmap overlay = Bitmap.createBitmap(returnBitmap.getWidth(), returnBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(overlay);
            canvas.drawBitmap(returnBitmap, 0.0F, 0.0F, (Paint)null);
            Paint paint = new Paint();
            paint.setColor(newColor);
            if (resultPoints.length == 2) {
                paint.setStrokeWidth(4.0F);
                ResultPointDrawer.drawResultLine(canvas, paint, resultPoints[0], resultPoints[1], 2);
            } else if (resultPoints.length == 4 && (this.result.getBarcodeFormat() == BarcodeFormat.UPC_A || this.result.getBarcodeFormat() == BarcodeFormat.EAN_13)) {
                ResultPointDrawer.drawResultLine(canvas, paint, resultPoints[0], resultPoints[1], 2);
                ResultPointDrawer.drawResultLine(canvas, paint, resultPoints[2], resultPoints[3], 2);
            } else {
                paint.setStrokeWidth(10.0F);
                int i = 0;

                for(int len = resultPoints.length; i < len; i++) {
                    ResultPoint point = resultPoints[i];
                    if (point != null) {
                        canvas.drawPoint(point.getX() / 2.0F, point.getY() / 2.0F, paint);
                    }
                }
            }

            return overlay;
        } else {
            return returnBitmap;
        }
    }

    public long getTimestamp() {
        return this.result.getTimestamp();
    }

    @Override
    public String toString() {
        return this.result.getText();
    }

    public ResultPoint[] getResultPoints() {
        return this.result.getResultPoints();
    }
}

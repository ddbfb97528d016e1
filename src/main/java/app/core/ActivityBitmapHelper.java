package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Rotates bitmaps (document previews, rendered barcodes and portraits). */
public final class ActivityBitmapHelper {
    private ActivityBitmapHelper() {
    }

    public static Bitmap rotateBitmap(Bitmap source, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    public static Bitmap rotateBitmap(Bitmap source, int degrees) {
        return rotateBitmap(source, (float) degrees);
    }
}

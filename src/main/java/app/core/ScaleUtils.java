package app.core;

import android.graphics.Matrix;

/** Display-density and matrix-scale helpers used by the text layer; the values come from {@link PathUtils}. */
public final class ScaleUtils {
    private ScaleUtils() {
    }

    /** Pixels per density-independent pixel on this device. */
    public static float dpScale() {
        return PathUtils.getDensity();
    }

    /** Scale factor the matrix applies to lengths. */
    public static float getMatrixScale(Matrix matrix) {
        return PathUtils.getMatrixScale(matrix);
    }
}

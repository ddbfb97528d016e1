package app.core;

/** Vector arithmetic of the sensor filters. */
public final class VectorMath {

    private VectorMath() {
    }

    /** Euclidean distance between two vectors of the same length. */
    public static double distance(float[] a, float[] b) {
        double sum = 0.0;
        int length = Math.min(a.length, b.length);
        for (int i = 0; i < length; i++) {
            double d = (double) a[i] - (double) b[i];
            sum += d * d;
        }
        return Math.sqrt(sum);
    }
}

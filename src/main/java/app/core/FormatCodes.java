package app.core;

/** Conversion of floating values to long, clamped to the long range (NaN is 0). */
public final class FormatCodes {
    private FormatCodes() {
    }

    public static long toLongClamped(double value) {
        return (long) value;
    }

    public static long toLongClamped(float value) {
        return (long) value;
    }
}

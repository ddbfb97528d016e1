package app.core;

/** Kotlin Duration's raw value for a whole number of milliseconds: the count shifted left with the low bit set. */
public final class MillisEncoder {
    private MillisEncoder() {
    }

    public static long boxLong(long millis) {
        return (millis << 1) + 1;
    }
}

package app.core;

/** Kotlin Duration's raw value for a number of nanoseconds: the count shifted left with the low bit clear. */
public final class NanosEncoder {
    private NanosEncoder() {
    }

    public static long doubled(long nanos) {
        return nanos << 1;
    }
}

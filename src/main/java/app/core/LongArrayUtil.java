package app.core;

/** Kotlin's LongArray.lastIndex: size - 1. */
public final class LongArrayUtil {
    private LongArrayUtil() {
    }

    public static int lastIndex(long[] values) {
        return values.length - 1;
    }
}

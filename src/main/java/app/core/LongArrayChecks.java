package app.core;

/** Kotlin's LongArray.isEmpty. */
public final class LongArrayChecks {
    private LongArrayChecks() {
    }

    public static boolean isEmpty(long[] values) {
        return values.length == 0;
    }
}

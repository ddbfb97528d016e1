package app.core;

/** Membership in a long array (Kotlin's LongArray.contains). */
public final class LongArraySearch {
    private LongArraySearch() {
    }

    public static boolean contains(long[] values, long element) {
        for (long value : values) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }
}

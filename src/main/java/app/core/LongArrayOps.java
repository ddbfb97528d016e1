package app.core;

import java.util.Arrays;

/** long[] helpers: content equality (Kotlin's contentEquals) and in-place sort of a range. */
public final class LongArrayOps {
    private LongArrayOps() {
    }

    public static boolean sameContent(long[] first, long[] second) {
        return Arrays.equals(first, second);
    }

    /** Sorts {@code values[fromIndex, toIndex)} in place (Kotlin's LongArray.sort(fromIndex, toIndex)). */
    public static void processRange(long[] values, int fromIndex, int toIndex) {
        Arrays.sort(values, fromIndex, toIndex);
    }
}

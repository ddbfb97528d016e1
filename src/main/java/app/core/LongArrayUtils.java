package app.core;

import java.util.Arrays;

/** Kotlin's LongArray.contentEquals. */
public final class LongArrayUtils {
    private LongArrayUtils() {
    }

    public static boolean sameContent(long[] first, long[] second) {
        return Arrays.equals(first, second);
    }
}

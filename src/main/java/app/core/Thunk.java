package app.core;

import java.util.Arrays;

/**
 * In-place ordering of a short array (its callers copy the array first and return or list the ordered copy, as
 * Kotlin's sorted()/sortedArray() do).
 */
public final class Thunk {
    private Thunk() {
    }

    public static void wipeArray(short[] values) {
        if (values.length > 1) {
            Arrays.sort(values);
        }
    }
}

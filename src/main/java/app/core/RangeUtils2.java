package app.core;

import java.util.Arrays;

/** copyOfRange for int arrays as the Kotlin standard library does it: the end index is checked against the size. */
public final class RangeUtils2 {
    private RangeUtils2() {
    }

    public static int[] copyRange(int[] array, int fromIndex, int toIndex) {
        RangeChecks.checkToIndex(toIndex, array.length);
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}

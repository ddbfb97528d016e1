package app.core;

import java.util.Arrays;

/**
 * First step of ordering a short array descending in place (EntryFinder's sortedArrayDescending): sorts it
 * ascending; ShortArraySweep then reverses it.
 */
public final class ShortArrayFill {
    private ShortArrayFill() {
    }

    public static void zeroFill(short[] values) {
        if (values.length > 1) {
            Arrays.sort(values);
        }
    }
}

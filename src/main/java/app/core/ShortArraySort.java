package app.core;

import java.util.Arrays;

/** In-place ascending sort of short arrays. */
public final class ShortArraySort {
    private ShortArraySort() {
    }

    public static void sort(short[] values) {
        if (values.length > 1) {
            Arrays.sort(values);
        }
    }
}

package app.core;

import java.util.Arrays;

/** In-place ascending sorts of primitive arrays. */
public final class PrimitiveSorts {
    private PrimitiveSorts() {
    }

    public static void sort(short[] values) {
        Arrays.sort(values);
    }
}

package app.core;

import java.util.Arrays;

/** Kotlin's ByteArray.copyOfRange(from, to) with its bounds checks. */
public final class ArrayCompat {

    private ArrayCompat() {
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}

package app.core;

/** Index-range checks for lists and arrays, as the Kotlin standard library performs them. */
public final class RangeChecks {
    /** Companion-style checks taking (fromIndex, toIndex, size). */
    public static final Indexes INSTANCE = new Indexes();

    private RangeChecks() {
    }

    /** Checks a [fromIndex, toIndex) window of a list of {@code size} elements (binary-search order: size first). */
    public static void checkRange(int size, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than zero.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static void check(int size, int fromIndex, int toIndex) {
        checkRange(size, fromIndex, toIndex);
    }

    public static void checkRange(int[] array, int fromIndex, int toIndex) {
        INSTANCE.checkRange(fromIndex, toIndex, array.length);
    }

    public static void checkRange(float[] array, int fromIndex, int toIndex) {
        INSTANCE.checkRange(fromIndex, toIndex, array.length);
    }

    /** Checks the end index of a copyOfRange call. */
    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static void checkEndIndex(int toIndex, int size) {
        checkToIndex(toIndex, size);
    }

    public static final class Indexes {
        Indexes() {
        }

        public void checkRange(int fromIndex, int toIndex, int size) {
            if (fromIndex < 0 || toIndex > size) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
            }
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
            }
        }
    }
}

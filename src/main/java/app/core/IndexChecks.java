package app.core;

/** Index checks in the manner of Kotlin's collections: index overflow and range bounds. */
public final class IndexChecks {
    public static final IndexChecks instance = new IndexChecks();

    private IndexChecks() {
    }

    /** Throws: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void checkOverflow() {
        throwIndexOverflow();
    }

    public static void onOverflow() {
        throwIndexOverflow();
    }

    /** Checks that startIndex..endIndex is a range within a sequence of the given size. */
    public void checkRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}

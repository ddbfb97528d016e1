package app.core;

/** Initial capacities for hash-based collections built from a known number of elements. */
public final class CollectionSizing {
    private static final int MAX_POWER_OF_TWO = 1 << 30;

    private CollectionSizing() {
    }

    /** A hash map/set capacity that holds expectedSize elements without rehashing (load factor 0.75). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < MAX_POWER_OF_TWO) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** The size of iterable when it is a collection, otherwise defaultSize. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}

package app.core;

/** Initial capacity of a hash map meant to hold {@code expectedSize} entries (Kotlin's mapCapacity). */
public final class MapCapacity {
    private static final int INT_MAX_POWER_OF_TWO = 1 << 30;

    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < INT_MAX_POWER_OF_TWO) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int of(int expectedSize) {
        return forSize(expectedSize);
    }
}

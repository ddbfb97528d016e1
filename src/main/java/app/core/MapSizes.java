package app.core;

/** Initial hash capacity for {@code expectedSize} entries (Kotlin's mapCapacity). */
public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int expectedSize) {
        return MapCapacity.forSize(expectedSize);
    }
}

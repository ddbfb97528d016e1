package app.core;

/** Initial hash capacity for {@code expectedSize} elements (Kotlin's mapCapacity). */
public final class MapIterator2 {
    private MapIterator2() {
    }

    public static int hashCapacity(int expectedSize) {
        return MapCapacity.forSize(expectedSize);
    }
}

package app.core;

/** Initial hash capacity for {@code expectedSize} elements (Kotlin's mapCapacity). */
public final class MapsUtils {
    private MapsUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapCapacity.forSize(expectedSize);
    }
}

// The tree's copy of Picasso's MemoryPolicy checks (com.squareup.picasso.MemoryPolicy keeps them package-private).
package app.core;

final class CachePolicy {
    static final int NO_CACHE = 1;
    static final int NO_STORE = 1 << 1;

    private CachePolicy() {
    }

    static boolean canReadFromCache(int memoryPolicy) {
        return (memoryPolicy & NO_CACHE) == 0;
    }

    static boolean allowsWrite(int memoryPolicy) {
        return (memoryPolicy & NO_STORE) == 0;
    }
}

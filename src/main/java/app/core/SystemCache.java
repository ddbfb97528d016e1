package app.core;

import java.util.Collection;

/** Size hint for sizing new collections from an iterable. */
public final class SystemCache {
    private SystemCache() {
    }

    /** The size of iterable when it is a collection, else defaultSize. */
    public static int sizeOf(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}

package app.core;

import java.util.Collection;

/** Size hint for sizing new collections from an iterable. */
public final class SizeUtil {
    private SizeUtil() {
    }

    /** The size of iterable when it is a collection, else defaultSize. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}

package app.core;

import java.util.Collection;

/** Size hints for sizing new collections from an iterable. */
public final class SizeHints {
    private SizeHints() {
    }

    /** The size of iterable when it is a collection, else defaultSize. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}

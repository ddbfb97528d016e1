package app.core;

import java.util.List;

/** Identity text of objects and element lookup in iterables. */
public final class IndexedBuckets {
    private IndexedBuckets() {
    }

    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Index of the first occurrence of {@code element} in {@code iterable}, or -1. */
    public static int indexOfElement(Iterable<?> iterable, Object element) {
        if (iterable instanceof List) {
            return ((List<?>) iterable).indexOf(element);
        }
        int index = 0;
        for (Object item : iterable) {
            if (item == null ? element == null : item.equals(element)) {
                return index;
            }
            index++;
        }
        return -1;
    }
}

package app.core;

import java.util.Iterator;
import java.util.List;

/** Kotlin collection helpers as statics: Array.lastIndex and Iterable.singleOrNull. */
public final class ArrayUtil {

    private ArrayUtil() {
    }

    public static int lastIndex(Object[] array) {
        return array.length - 1;
    }

    /** The only element, or null when there is none or more than one. */
    public static Object elementAtMostOne(Iterable<?> items) {
        if (items instanceof List) {
            List<?> list = (List<?>) items;
            return list.size() == 1 ? list.get(0) : null;
        }
        Iterator<?> iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Object single = iterator.next();
        return iterator.hasNext() ? null : single;
    }
}

package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** The first element of a collection, or null when it is empty. */
public final class DataConverter6 {
    private DataConverter6() {
    }

    public static <T> T firstOrNull(Collection<? extends T> elements) {
        if (elements instanceof List) {
            List<? extends T> list = (List<? extends T>) elements;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator<? extends T> iterator = elements.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}

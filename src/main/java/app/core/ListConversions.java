package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Kotlin's Iterable.toList: a read-only copy of the elements in iteration order. */
public final class ListConversions {
    private ListConversions() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        if (iterable instanceof Collection) {
            Collection<? extends T> collection = (Collection<? extends T>) iterable;
            switch (collection.size()) {
                case 0:
                    return Collections.emptyList();
                case 1:
                    return Collections.singletonList(collection.iterator().next());
                default:
                    return new ArrayList<>(collection);
            }
        }
        List<T> list = new ArrayList<>();
        for (T element : iterable) {
            list.add(element);
        }
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}

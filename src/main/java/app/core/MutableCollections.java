package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's MutableCollection.removeAll(Iterable): removes every element contained in {@code elements}. */
public final class MutableCollections {
    private MutableCollections() {
    }

    public static <T> boolean removeAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        Collection<?> toRemove;
        if (elements instanceof Collection) {
            toRemove = (Collection<?>) elements;
        } else {
            List<T> list = new ArrayList<>();
            for (T element : elements) {
                list.add(element);
            }
            toRemove = list;
        }
        return collection.removeAll(toRemove);
    }
}

package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The elements of a collection followed by those of an iterable, as a new list. */
public final class CollectionMerger {
    private CollectionMerger() {
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> result;
        if (second instanceof Collection) {
            result = new ArrayList<>(first.size() + ((Collection<?>) second).size());
            result.addAll(first);
            result.addAll((Collection<? extends T>) second);
        } else {
            result = new ArrayList<>(first);
            for (T item : second) {
                result.add(item);
            }
        }
        return result;
    }
}

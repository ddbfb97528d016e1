package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** The elements of an iterable as a new list sorted by the comparator (stable). */
public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        List<T> result = iterable instanceof Collection ? new ArrayList<>(((Collection<? extends T>) iterable).size()) : new ArrayList<>();
        for (T item : iterable) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }
}

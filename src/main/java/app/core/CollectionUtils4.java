package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The elements of an iterable, in order, as a new list. */
public final class CollectionUtils4 {
    private CollectionUtils4() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        List<T> result = iterable instanceof Collection ? new ArrayList<>(((Collection<? extends T>) iterable).size()) : new ArrayList<>();
        for (T item : iterable) {
            result.add(item);
        }
        return result;
    }
}

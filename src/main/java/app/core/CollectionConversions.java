package app.core;

import java.util.ArrayList;
import java.util.Collection;

/** An iterable as a collection: itself when it already is one, else a list of its elements. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static <T> Collection<T> asCollection(Iterable<T> iterable) {
        if (iterable instanceof Collection) {
            return (Collection<T>) iterable;
        }
        ArrayList<T> result = new ArrayList<>();
        for (T item : iterable) {
            result.add(item);
        }
        return result;
    }
}

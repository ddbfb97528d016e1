package app.core;

import java.util.List;

/** The elements of an iterable, in order, as a new list. */
public final class CollectionCopies {
    private CollectionCopies() {
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionUtils4.toList(elements);
    }
}

package app.core;

import java.util.Collection;

/** Adds every element of an iterable to a collection; true when the collection changed. */
public final class CollectionUpdates {
    private CollectionUpdates() {
    }

    public static <T> boolean updateWith(Collection<? super T> destination, Iterable<? extends T> elements) {
        return CollectionAppender.addAll(destination, elements);
    }
}

package app.core;

import java.util.Collection;

/** Adds every element of an iterable to a collection; true when the collection changed. */
public final class CollectionAppender {
    private CollectionAppender() {
    }

    public static <T> boolean addAll(Collection<? super T> destination, Iterable<? extends T> elements) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection<? extends T>) elements);
        }
        boolean changed = false;
        for (T item : elements) {
            if (destination.add(item)) {
                changed = true;
            }
        }
        return changed;
    }
}

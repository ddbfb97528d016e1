package app.core;

import java.util.Collection;

/** Removes from a collection every element an iterable holds; true when the collection changed. */
public final class CollectionEdits {
    private CollectionEdits() {
    }

    public static boolean removeAll(Collection<?> destination, Iterable<?> elements) {
        boolean changed = false;
        for (Object element : elements) {
            while (destination.remove(element)) {
                changed = true;
            }
        }
        return changed;
    }
}

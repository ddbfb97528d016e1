package app.core;

import java.util.Collection;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Adds every element of a sequence to a collection; true when the collection changed. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static <T> boolean addAll(Collection<? super T> destination, Sequence<? extends T> elements) {
        boolean changed = false;
        Iterator<? extends T> iterator = elements.iterator();
        while (iterator.hasNext()) {
            if (destination.add(iterator.next())) {
                changed = true;
            }
        }
        return changed;
    }
}

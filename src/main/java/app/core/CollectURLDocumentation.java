package app.core;

import java.util.Collection;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Adds every element of a sequence to a collection and returns that collection. */
public final class CollectURLDocumentation {
    private CollectURLDocumentation() {
    }

    public static <T, C extends Collection<? super T>> C addAllTo(Sequence<? extends T> elements, C destination) {
        Iterator<? extends T> iterator = elements.iterator();
        while (iterator.hasNext()) {
            destination.add(iterator.next());
        }
        return destination;
    }
}

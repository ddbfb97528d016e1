package app.core;

import java.util.Collection;

/** Copies the elements of an array into a collection and returns that collection. */
public final class CollectionCopier {
    private CollectionCopier() {
    }

    public static <T, C extends Collection<? super T>> C toCollection(T[] elements, C destination) {
        for (T element : elements) {
            destination.add(element);
        }
        return destination;
    }

    public static <T, C extends Collection<? super T>> C copyInto(T[] elements, C destination) {
        return toCollection(elements, destination);
    }

    public static <T, C extends Collection<? super T>> C copyToSet(T[] elements, C destination) {
        return toCollection(elements, destination);
    }
}

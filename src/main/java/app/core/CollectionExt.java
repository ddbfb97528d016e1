package app.core;

import java.util.Collection;

/** Adds an element to a collection unless it is null. */
public final class CollectionExt {
    private CollectionExt() {
    }

    public static <T> void addIfNotNull(Collection<? super T> destination, T element) {
        if (element != null) {
            destination.add(element);
        }
    }
}

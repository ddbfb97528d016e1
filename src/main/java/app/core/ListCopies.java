package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's Collection.toMutableList: a new mutable list with the elements. */
public final class ListCopies {
    private ListCopies() {
    }

    public static <T> List<T> copyOf(Collection<? extends T> elements) {
        return new ArrayList<>(elements);
    }
}

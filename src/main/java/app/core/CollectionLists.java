package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A collection as a list: empty, single-element or a copy (as Kotlin's Collection.toList). */
public final class CollectionLists {
    private CollectionLists() {
    }

    public static <T> List<T> toList(Collection<? extends T> elements) {
        switch (elements.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(elements.iterator().next());
            default:
                return new ArrayList<>(elements);
        }
    }
}

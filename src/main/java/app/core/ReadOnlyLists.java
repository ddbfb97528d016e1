package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Read-only list helpers of the Kotlin standard library (listOf, optimizeReadOnlyList). */
public final class ReadOnlyLists {
    private ReadOnlyLists() {
    }

    /** The elements as a fixed-size list. */
    public static List of(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** An empty list for no element, a singleton list for one, else the list itself. */
    public static List optimize(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}

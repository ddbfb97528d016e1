package app.core;

import java.util.Comparator;
import java.util.List;

/** Sorting of iterables (Kotlin's sortedWith): a new list in the comparator's order. */
public final class Queries {
    private Queries() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}

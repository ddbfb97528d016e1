package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Kotlin's mutableListOf(vararg) and toMutableList(): new, independent array lists. */
public final class MutableLists {
    private MutableLists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> List<T> copyOf(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}

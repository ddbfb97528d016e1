package app.core;

import java.util.Collections;
import java.util.List;

// Lists of exactly one element.
public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}

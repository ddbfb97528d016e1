package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's Iterable.toMutableList: a new array list of the elements. */
public final class MutableListConversions {
    private MutableListConversions() {
    }

    public static <T> List<T> toMutableList(Iterable<? extends T> elements) {
        if (elements instanceof Collection) {
            return new ArrayList<>((Collection<? extends T>) elements);
        }
        List<T> list = new ArrayList<>();
        for (T element : elements) {
            list.add(element);
        }
        return list;
    }
}

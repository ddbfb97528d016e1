package app.core;

import java.util.List;
import java.util.NoSuchElementException;

/** Kotlin's List.last(): the last element, NoSuchElementException for an empty list. */
public final class ListUtil3 {
    private ListUtil3() {
    }

    public static <T> T firstElement(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}

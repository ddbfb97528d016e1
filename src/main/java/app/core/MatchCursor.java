package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Kotlin's ShortArray.takeLast(n): the last {@code n} elements as a list. */
public final class MatchCursor {
    private MatchCursor() {
    }

    public static List<Short> lastShorts(short[] values, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        if (n == 0) {
            return Collections.emptyList();
        }
        int size = values.length;
        int from = n >= size ? 0 : size - n;
        List<Short> list = new ArrayList<>(size - from);
        for (int i = from; i < size; i++) {
            list.add(values[i]);
        }
        return list;
    }
}

package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Sorting of short arrays by a comparator. */
public final class ShortArraySorting {
    private ShortArraySorting() {
    }

    /** The values as a new list, in the order of comparator. */
    public static List<Short> sortedWith(short[] values, Comparator<? super Short> comparator) {
        List<Short> list = new ArrayList<>(values.length);
        for (short value : values) {
            list.add(value);
        }
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
        return list;
    }
}

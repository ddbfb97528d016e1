package app.core;

import java.util.Comparator;

/** Picks one element of a long array by a comparator (the stdlib's LongArray.minWithOrNull). */
public final class LongArraySelection {
    private LongArraySelection() {
    }

    /** First smallest element under the comparator, or null when the array is empty. */
    @SuppressWarnings("unchecked")
    public static Long selectWith(long[] values, Comparator comparator) {
        if (values.length == 0) {
            return null;
        }
        long min = values[0];
        for (int i = 1; i < values.length; i++) {
            if (comparator.compare(min, values[i]) > 0) {
                min = values[i];
            }
        }
        return min;
    }
}

package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Kotlin's LongArray extensions (lastIndex, isEmpty, drop, toList, toMutableSet, toCollection, sort...) as statics. */
public final class LongArrays {
    private LongArrays() {
    }

    /** The index of the last element, -1 for an empty array. */
    public static int lastIndex(long[] values) {
        return values.length - 1;
    }

    public static boolean isEmpty(long[] values) {
        return values.length == 0;
    }

    /** Whether the array has any element. */
    public static boolean check(long[] values) {
        return values.length != 0;
    }

    /** The elements as a new mutable list. */
    public static List<Long> thinDown(long[] values) {
        List<Long> list = new ArrayList<>(values.length);
        for (long value : values) {
            list.add(value);
        }
        return list;
    }

    /** The elements as a list: empty, single or a copy. */
    public static List<Long> toList(long[] values) {
        switch (values.length) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(values[0]);
            default:
                return thinDown(values);
        }
    }

    /** The elements from index {@code from} on (Kotlin's drop). */
    public static List<Long> tailFrom(long[] values, int from) {
        if (from < 0) {
            throw new IllegalArgumentException("Requested element count " + from + " is less than zero.");
        }
        return toList(Arrays.copyOfRange(values, Math.min(from, values.length), values.length));
    }

    /** The last {@code n} elements (Kotlin's takeLast). */
    public static List<Long> takeLast(long[] values, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return toList(Arrays.copyOfRange(values, values.length - Math.min(n, values.length), values.length));
    }

    /** Shuffles the elements in place with {@code random} (Kotlin's LongArray.shuffle(Random)). */
    public static void shuffle(long[] values, kotlin.random.Random random) {
        for (int i = values.length - 1; i >= 1; i--) {
            int j = random.nextInt(i + 1);
            long copy = values[i];
            values[i] = values[j];
            values[j] = copy;
        }
    }

    public static Set<Long> toMutableSet(long[] values) {
        return toCollection(values, new LinkedHashSet<Long>(Math.max(16, (int) (values.length / 0.75f) + 1)));
    }

    /** Adds every element to {@code destination} and returns it. */
    public static <C extends Collection<? super Long>> C toCollection(long[] values, C destination) {
        for (long value : values) {
            destination.add(value);
        }
        return destination;
    }

    public static void sort(long[] values) {
        if (values.length > 1) {
            Arrays.sort(values);
        }
    }

    /** Sets every element to zero. */
    public static void wipe(long[] values) {
        Arrays.fill(values, 0L);
    }
}

package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/** Helpers over short arrays (the short[] part of the collection extensions). */
public final class ShortArrays {
    private ShortArrays() {
    }

    public static short get(short[] values, int index) {
        return values[index];
    }

    public static boolean isEmpty(short[] values) {
        return values.length == 0;
    }

    public static boolean isEmptyShorts(short[] values) {
        return values.length == 0;
    }

    public static int lastIndex(short[] values) {
        return values.length - 1;
    }

    public static boolean contains(short[] values, short element) {
        for (short value : values) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }

    public static boolean contentEquals(short[] first, short[] second) {
        return Arrays.equals(first, second);
    }

    public static Short[] toTypedArray(short[] values) {
        Short[] result = new Short[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i];
        }
        return result;
    }

    public static List<Short> toList(short[] values) {
        switch (values.length) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(values[0]);
            default:
                List<Short> list = new ArrayList<>(values.length);
                for (short value : values) {
                    list.add(value);
                }
                return list;
        }
    }

    public static Set<Short> toMutableSet(short[] values) {
        Set<Short> set = new LinkedHashSet<>(Math.max(16, values.length * 4 / 3 + 1));
        for (short value : values) {
            set.add(value);
        }
        return set;
    }

    public static <C extends java.util.Collection<? super Short>> C toCollection(short[] values, C destination) {
        for (short value : values) {
            destination.add(value);
        }
        return destination;
    }

    /** An iterator over the array, for the indexed view. */
    public static Iterator<Short> wrap(final short[] values) {
        return new Iterator<Short>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < values.length;
            }

            @Override
            public Short next() {
                if (index >= values.length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                return values[index++];
            }
        };
    }

    public static short pickRandom(short[] values, RandomSource4 random) {
        if (values.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return values[random.nextInt(values.length)];
    }
}

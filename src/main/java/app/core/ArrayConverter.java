package app.core;

import java.util.Arrays;
import java.util.Collection;

/**
 * Kotlin's array extensions (the ArraysKt facade) as statics, under the names the compiled callers use. Subclassed
 * by other facade parts (CoroutineHelpers).
 */
public class ArrayConverter {

    protected ArrayConverter() {
    }

    /** The elements of the collection in iteration order (Collection.toArray, as AbstractCollection does it). */
    public static Object[] toArray(Collection<?> collection) {
        Object[] result = new Object[collection.size()];
        int i = 0;
        for (Object element : collection) {
            if (i == result.length) {
                result = Arrays.copyOf(result, result.length * 2 + 1);
            }
            result[i++] = element;
        }
        return i == result.length ? result : Arrays.copyOf(result, i);
    }

    /** Reverses the array in place (the second half of sortDescending after an ascending sort). */
    public static void reverseInPlace(double[] values) {
        for (int i = 0, j = values.length - 1; i < j; i++, j--) {
            double t = values[i];
            values[i] = values[j];
            values[j] = t;
        }
    }

    /** Reverses the array in place. */
    public static void apply(byte[] values) {
        for (int i = 0, j = values.length - 1; i < j; i++, j--) {
            byte t = values[i];
            values[i] = values[j];
            values[j] = t;
        }
    }

    /** Reverses the array in place. */
    public static void reverseInts(int[] values) {
        for (int i = 0, j = values.length - 1; i < j; i++, j--) {
            int t = values[i];
            values[i] = values[j];
            values[j] = t;
        }
    }

    /** Sorts the bytes in place, ascending. */
    public static void consume(byte[] values) {
        Arrays.sort(values);
    }

    /** Sorts the shorts in place, ascending. */
    public static void wipeShorts(short[] values) {
        Arrays.sort(values);
    }

    /** A copy of the array. */
    public static long[] copyOf(long[] values) {
        return Arrays.copyOf(values, values.length);
    }

    /** A copy of the array. */
    public static short[] convert(short[] values) {
        return Arrays.copyOf(values, values.length);
    }
}

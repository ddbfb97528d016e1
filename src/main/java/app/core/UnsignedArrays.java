package app.core;

/** Element access of the arrays behind kotlin.UIntArray / ULongArray (the bits as stored). */
public final class UnsignedArrays {

    private UnsignedArrays() {
    }

    public static int get(int[] array, int index) {
        return array[index];
    }

    public static long get(long[] array, int index) {
        return array[index];
    }

    public static boolean isEmpty(int[] array) {
        return array.length == 0;
    }
}

package app.core;

/** Element access of an unsigned long array kept as its long storage (the stdlib ULongArray.get). */
public final class UnsignedLongArray {
    private UnsignedLongArray() {
    }

    public static long get(long[] storage, int index) {
        return storage[index];
    }
}

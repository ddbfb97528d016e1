package app.core;

/** Element access of an unsigned long array (Kotlin's ULongArray.get): the stored bits at {@code index}. */
public final class LongArrayAccess {
    private LongArrayAccess() {
    }

    public static long get(long[] storage, int index) {
        return storage[index];
    }
}

package app.core;

/** A long as the bits of an unsigned long (Kotlin's ULong construction): the same bits. */
public final class LongConversion {
    private LongConversion() {
    }

    public static long convert(long value) {
        return value;
    }
}

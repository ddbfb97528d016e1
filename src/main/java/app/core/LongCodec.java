package app.core;

/** The raw bits of an unsigned long value (Kotlin's ULong unbox): the same long. */
public final class LongCodec {
    private LongCodec() {
    }

    public static long unwrap(long value) {
        return value;
    }
}

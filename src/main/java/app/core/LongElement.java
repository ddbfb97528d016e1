package app.core;

/** Element access of an unsigned long array: the raw bits ({@link #of}) and their box ({@link #box}), as {@link UnsignedLong}. */
public final class LongElement {
    private LongElement() {
    }

    public static long of(long bits) {
        return bits;
    }

    public static UnsignedLong box(long bits) {
        return UnsignedLong.box(bits);
    }
}

package app.core;

/**
 * kotlin.ULong in the form some callers use: the value box with `data`, and the compiled inline-class helpers (the
 * constructor forms hand the bits back; box and fromBits wrap them).
 */
public final class ULongValue implements Comparable<ULongValue> {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }

    public static long create(long value) {
        return value;
    }

    public static long reverseBits(long value) {
        return value;
    }

    public static long normalize(long value) {
        return value;
    }

    public static ULongValue box(long value) {
        return new ULongValue(value);
    }

    public static ULongValue fromBits(long value) {
        return new ULongValue(value);
    }

    @Override
    public int compareTo(ULongValue other) {
        return Long.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongValue && ((ULongValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return (int) (data ^ (data >>> 32));
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}

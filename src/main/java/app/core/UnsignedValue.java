package app.core;

/**
 * kotlin.UInt in the form some callers use: the value box with `value`, and the compiled inline-class helpers (the
 * constructor hands the bits back; box wraps them). The Long forms work on unsigned Long bits and box into
 * UnsignedLong.
 */
public final class UnsignedValue implements Comparable<UnsignedValue> {
    public final int value;

    public UnsignedValue(int value) {
        this.value = value;
    }

    public static int of(int value) {
        return value;
    }

    public static long create(long value) {
        return value;
    }

    public static UnsignedValue box(int value) {
        return new UnsignedValue(value);
    }

    public static UnsignedLong box(long value) {
        return new UnsignedLong(value);
    }

    public static UnsignedLong fromBits(long value) {
        return new UnsignedLong(value);
    }

    @Override
    public int compareTo(UnsignedValue other) {
        return Integer.compareUnsigned(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedValue && ((UnsignedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}

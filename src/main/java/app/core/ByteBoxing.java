package app.core;

// kotlin.UByte as its callers name it: an unsigned 8-bit number held in the bits of a byte. create, normalize,
// fromByte, widen, transform, unboxed and wrap are the compiled constructor (byte to byte); box, boxed, of and
// toObject the boxing; toValue hands a box on as the box the lambdas take.
public final class ByteBoxing implements Comparable<ByteBoxing> {
    public final byte value;

    public ByteBoxing(byte value) {
        this.value = value;
    }

    public static byte create(byte value) {
        return value;
    }

    public static byte normalize(byte value) {
        return value;
    }

    public static byte fromByte(byte value) {
        return value;
    }

    public static byte widen(byte value) {
        return value;
    }

    public static byte transform(byte value) {
        return value;
    }

    public static byte unboxed(byte value) {
        return value;
    }

    public static byte wrap(byte value) {
        return value;
    }

    public static ByteBoxing box(byte value) {
        return new ByteBoxing(value);
    }

    public static ByteBoxing box(ByteBoxing boxed) {
        return boxed;
    }

    public static ByteBoxing boxed(byte value) {
        return new ByteBoxing(value);
    }

    public static ByteBoxing of(byte value) {
        return new ByteBoxing(value);
    }

    public static ByteBoxing toObject(byte value) {
        return new ByteBoxing(value);
    }

    public static ByteBoxing toValue(ByteBoxing boxed) {
        return boxed;
    }

    @Override
    public int compareTo(ByteBoxing other) {
        return Integer.compare(value & 0xff, other.value & 0xff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteBoxing && ((ByteBoxing) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xff);
    }
}

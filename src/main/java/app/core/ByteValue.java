package app.core;

// kotlin.UByte: an unsigned 8-bit number held in the bits of a byte. of, create, wrap and from are the compiled
// constructor (byte to byte), box and valueOf the boxing.
public final class ByteValue implements Comparable<ByteValue> {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }

    public byte getData() {
        return value;
    }

    public static byte of(byte value) {
        return value;
    }

    public static byte create(byte value) {
        return value;
    }

    public static byte wrap(byte value) {
        return value;
    }

    public static byte from(byte value) {
        return value;
    }

    public static ByteValue box(byte value) {
        return new ByteValue(value);
    }

    public static ByteValue valueOf(byte value) {
        return new ByteValue(value);
    }

    public byte toByte() {
        return value;
    }

    public byte unbox() {
        return value;
    }

    @Override
    public int compareTo(ByteValue other) {
        return Integer.compare(value & 0xff, other.value & 0xff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteValue && ((ByteValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xff);
    }

    /** The unsigned value of the byte as a long (UByte.toLong). */
    public static long toLong(byte value) {
        return value & 0xffL;
    }
}

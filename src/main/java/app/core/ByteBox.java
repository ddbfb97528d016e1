package app.core;

// kotlin.UByte as these callers name it: an unsigned 8-bit number held in the bits of a byte. of is the compiled
// constructor (byte to byte), box the boxing.
public final class ByteBox implements Comparable<ByteBox> {
    public final byte value;

    public ByteBox(byte value) {
        this.value = value;
    }

    public static byte of(byte value) {
        return value;
    }

    public static ByteBox box(byte value) {
        return new ByteBox(value);
    }

    @Override
    public int compareTo(ByteBox other) {
        return Integer.compare(value & 0xff, other.value & 0xff);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteBox && ((ByteBox) other).value == value;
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

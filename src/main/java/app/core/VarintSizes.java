package app.core;

/** Encoded sizes of variable-length integers. */
public final class VarintSizes {
    private VarintSizes() {
    }

    /** Bytes taken by an unsigned 64-bit varint. */
    public static int varintLength(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0L) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    /** Bytes taken by an int32 field value: negative values take ten bytes. */
    public static int int32SizeNoTag(int value) {
        return value >= 0 ? varintLength(value) : 10;
    }

    public static int of(int value) {
        return int32SizeNoTag(value);
    }

    public static int sizeOrDefault(int value) {
        return int32SizeNoTag(value);
    }
}

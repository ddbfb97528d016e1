package app.core;

/** Encoded size of an int32 protobuf field (tag + varint; negative values take 10 bytes). */
public final class NameTable {
    private NameTable() {
    }

    public static int combineHashes(int fieldNumber, int value) {
        return TagSizes.computeTagSize(fieldNumber) + (value >= 0 ? varintSize(value) : 10);
    }

    private static int varintSize(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }
}

package app.core;

/** Encoded size of a protobuf int32 field: its tag plus the value as a varint (10 bytes when negative). */
public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static int int32Size(int fieldNumber, int value) {
        return varintSize(fieldNumber << 3) + (value >= 0 ? varintSize(value) : 10);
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

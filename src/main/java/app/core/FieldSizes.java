package app.core;

/** Encoded sizes of protobuf int32 fields: tag plus value, a negative value taking ten bytes as in protobuf. */
public final class FieldSizes {
    private FieldSizes() {
    }

    /** Size of the tag of the field number (wire type varint). */
    public static int of(int fieldNumber) {
        return TagSizes.computeTagSize(fieldNumber);
    }

    /** Size of an int32 value without its tag. */
    public static int int32SizeNoTag(int value) {
        if (value < 0) {
            return 10;
        }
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

    /** Size of an int32 field: its tag and its value. */
    public static int int32Size(int fieldNumber, int value) {
        return of(fieldNumber) + int32SizeNoTag(value);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return int32Size(fieldNumber, value);
    }
}

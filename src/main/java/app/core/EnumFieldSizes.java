package app.core;

/**
 * Size in bytes of an encoded protobuf enum field (CodedOutputStream.computeEnumSize): the tag, then the enum
 * number as an int32 varint (a negative number takes ten bytes, being sign-extended to 64 bits).
 */
public final class EnumFieldSizes {
    private EnumFieldSizes() {
    }

    public static int enumSize(int fieldNumber, int value) {
        return TagSizes.computeTagSize(fieldNumber) + int32Size(value);
    }

    private static int int32Size(int value) {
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
}

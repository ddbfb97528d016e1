package app.core;

/** Size in bytes of an encoded protobuf field tag (the field number with wire type 0, as a varint). */
public final class TagSizes {
    private TagSizes() {
    }

    public static int tagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    public static int computeTagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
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

package app.core;

/** Size in bytes of an encoded protobuf enum field, as Record2 names it (see EnumFieldSizes). */
public final class EnumSizes {
    private EnumSizes() {
    }

    public static int fieldSize(int fieldNumber, int value) {
        return EnumFieldSizes.enumSize(fieldNumber, value);
    }
}

package app.core;

/** Compiled helpers of kotlin.UByte / kotlin.UShort: the constructor hands the bits back, the box forms wrap them. */
public final class ValueBoxes {

    private ValueBoxes() {
    }

    public static byte fromByte(byte value) {
        return value;
    }

    public static ByteValue box(byte value) {
        return new ByteValue(value);
    }

    public static ByteValue boxByte(byte value) {
        return new ByteValue(value);
    }

    public static Converter ofShort(short value) {
        return new Converter(value);
    }
}

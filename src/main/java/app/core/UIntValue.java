package app.core;

/** Compiled helpers of kotlin.UInt: the constructor hands the bits back, box wraps them in an UnsignedInt. */
public final class UIntValue {

    private UIntValue() {
    }

    public static int of(int value) {
        return value;
    }

    public static UnsignedInt box(int value) {
        return new UnsignedInt(value);
    }
}

package app.core;

// The unsigned value (0..255) of a byte.
public final class ByteBits {
    private ByteBits() {
    }

    public static int unsigned(byte value) {
        return value & 0xff;
    }
}

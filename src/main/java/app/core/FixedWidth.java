package app.core;

import java.math.BigInteger;

/** Unsigned big-endian encoding of a number in the byte width of a {@code bits}-bit field (as EC coordinates are encoded). */
public final class FixedWidth {
    private FixedWidth() {
    }

    public static byte[] toBytes(BigInteger value, int bits) {
        int length = (bits + 7) / 8;
        byte[] raw = value.toByteArray();
        byte[] out = new byte[length];
        int copy = Math.min(raw.length, length);
        System.arraycopy(raw, raw.length - copy, out, length - copy, copy);
        return out;
    }
}

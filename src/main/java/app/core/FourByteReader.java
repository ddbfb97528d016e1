package app.core;

/** Reads 4 bytes at {@code offset} as an unsigned little-endian number. */
public final class FourByteReader {
    private FourByteReader() {
    }

    public static long read(byte[] input, int offset) {
        return (input[offset] & 0xffL)
                | (input[offset + 1] & 0xffL) << 8
                | (input[offset + 2] & 0xffL) << 16
                | (input[offset + 3] & 0xffL) << 24;
    }
}

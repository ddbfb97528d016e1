package app.core;

/** Reads three bytes at an offset as a little-endian unsigned number (the field-element decoder's load_3). */
public final class ThreeByteReader {
    private ThreeByteReader() {
    }

    public static long read(byte[] input, int offset) {
        return (input[offset] & 0xffL)
                | (input[offset + 1] & 0xffL) << 8
                | (input[offset + 2] & 0xffL) << 16;
    }
}

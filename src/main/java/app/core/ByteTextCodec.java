package app.core;

/** Hex text of bytes (commons-codec Hex.encodeHex): two lower-case hex digits per byte. */
public final class ByteTextCodec {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private ByteTextCodec() {
    }

    public static char[] toChars(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0, j = 0; i < bytes.length; i++) {
            out[j++] = DIGITS[(bytes[i] & 0xF0) >>> 4];
            out[j++] = DIGITS[bytes[i] & 0x0F];
        }
        return out;
    }
}

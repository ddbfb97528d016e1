package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharDecryptionMap {
    private static final CharDecryptionMap IDENTITY = new CharDecryptionMap();

    public static CharDecryptionMap of(int code) {
        return IDENTITY;
    }

    public int decodeChar(int code) {
        return code;
    }

    public int encodeChar(int code) {
        return code;
    }
}

package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharStringCodec {
    private static final CharStringCodec IDENTITY = new CharStringCodec();

    public static CharStringCodec forCode(int code) {
        return IDENTITY;
    }

    public int decodeChar(int code) {
        return code;
    }

    public int encodeChar(int code) {
        return code;
    }
}

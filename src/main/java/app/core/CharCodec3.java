package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class CharCodec3 {
    private static final CharCodec3 IDENTITY = new CharCodec3();

    public static CharCodec3 forCode(int code) {
        return IDENTITY;
    }

    public int decodeChar(int code) {
        return code;
    }

    public int encodeChar(int code) {
        return code;
    }
}

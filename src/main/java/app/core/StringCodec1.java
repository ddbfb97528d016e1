package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class StringCodec1 {
    private static final StringCodec1 IDENTITY = new StringCodec1();

    public static StringCodec1 forCode(int code) {
        return IDENTITY;
    }

    public int decodeChar(int code) {
        return code;
    }

    public int encodeChar(int code) {
        return code;
    }
}

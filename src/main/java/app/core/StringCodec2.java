package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class StringCodec2 {
    private static final StringCodec2 IDENTITY = new StringCodec2();

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }

    public static StringCodec2 forCode(int code) {
        return IDENTITY;
    }

    public int decodeChar(int code) {
        return code;
    }

    public int encodeChar(int code) {
        return code;
    }
}

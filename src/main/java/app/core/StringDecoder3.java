package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class StringDecoder3 {
    private static final StringDecoder3 IDENTITY = new StringDecoder3();

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }

    public static String deserialize(String text, short... keys) {
        return text;
    }

    public static StringDecoder3 forCodePoint(int code) {
        return IDENTITY;
    }

    public static StringDecoder3 forKey(int code) {
        return IDENTITY;
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }
}

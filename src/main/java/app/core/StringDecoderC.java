package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class StringDecoderC {
    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeIntString(String text, short... keys) {
        return text;
    }

    public static String decodeLiteral(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }
}

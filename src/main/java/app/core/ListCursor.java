package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public class ListCursor {
    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeChars(String text, short... keys) {
        return text;
    }

    public static String decodeIntID(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }
}

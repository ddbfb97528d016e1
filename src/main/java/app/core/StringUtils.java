package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class StringUtils {
    public static String decodeText(String text, short... keys) {
        return text;
    }

    public static String encodeTextToString(String text, short... keys) {
        return text;
    }
}

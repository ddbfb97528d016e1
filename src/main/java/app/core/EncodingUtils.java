package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class EncodingUtils {
    public static String changeStringEncoding(String text, short... keys) {
        return text;
    }
}

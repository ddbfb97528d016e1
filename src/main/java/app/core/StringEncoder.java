package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class StringEncoder {
    public static String encode(String text, short... keys) {
        return text;
    }
}

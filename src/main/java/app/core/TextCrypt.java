package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class TextCrypt {
    public static String open(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class TextPool {
    public static String fetch(String text, short... keys) {
        return text;
    }
}

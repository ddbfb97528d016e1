package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class TextResolver {
    public static String resolve(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class TextUnveiler {
    public static String unveil(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class TextRevealer {
    public static String reveal(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class Board {
    public static String decodeMessage(String text, short... keys) {
        return text;
    }
}

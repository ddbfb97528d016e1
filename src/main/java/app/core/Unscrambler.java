package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class Unscrambler {
    public static String unscramble(String text, short... keys) {
        return text;
    }
}

package core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class TextUnscrambler {
    public static String unscramble(String text, short... keys) {
        return text;
    }
}

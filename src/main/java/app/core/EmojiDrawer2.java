package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class EmojiDrawer2 {
    public static String decodeLongLiteral(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class TextDecipher {
    public static String decipher(String text, short... keys) {
        return text;
    }
}

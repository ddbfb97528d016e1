package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class SqlGenerator {
    public static String encryptText(String text, short... keys) {
        return text;
    }
}

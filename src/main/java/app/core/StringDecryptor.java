package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class StringDecryptor {
    public static String decryptText(String text, short... keys) {
        return text;
    }
}

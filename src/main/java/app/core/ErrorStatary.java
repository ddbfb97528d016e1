package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class ErrorStatary {
    public static String decrypt(String text, short... keys) {
        return text;
    }
}

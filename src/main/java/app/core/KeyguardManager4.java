package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class KeyguardManager4 {
    public static String decodeChars(String text, short... keys) {
        return text;
    }
}

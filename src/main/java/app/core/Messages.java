package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class Messages {
    /** Prefix of the analytics info lines (a hidden value of the app: blank). */
    public static final String infoPrefix = "";

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class ArrayBuilder {
    public static String decodeString(String text, short... keys) {
        return text;
    }
}

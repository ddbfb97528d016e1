package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class TextUnsealer {
    public static String unseal(String text, short... keys) {
        return text;
    }
}

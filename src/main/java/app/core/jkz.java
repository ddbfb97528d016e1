package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class jkz {
    public static String qj(String text, short... keys) {
        return text;
    }
}

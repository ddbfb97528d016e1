package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class guj {
    public static String ij(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class UA {
    public static String vj(String text, short... keys) {
        return text;
    }
}

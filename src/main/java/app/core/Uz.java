package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class Uz {
    public static String gj(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class lZ {
    public static String yj(String text, short... keys) {
        return text;
    }
}

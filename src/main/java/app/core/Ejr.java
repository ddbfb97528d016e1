package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class Ejr {
    public static String wj(String text, short... keys) {
        return text;
    }
}

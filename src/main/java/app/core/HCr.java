package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class HCr {
    public static String xj(String text, short... keys) {
        return text;
    }
}

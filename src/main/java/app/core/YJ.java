package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class YJ {
    public static String sj(String text, short... keys) {
        return text;
    }
}

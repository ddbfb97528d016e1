package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class IAj {
    public static String uj(String text, short... keys) {
        return text;
    }
}

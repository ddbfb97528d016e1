package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class StringCipher2 {
    public static String purgeMarkers(String text, short... keys) {
        return text;
    }
}

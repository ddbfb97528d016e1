package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class RawTextBlock2 {
    public static String httpsUrl(String text, short... keys) {
        return text;
    }
}

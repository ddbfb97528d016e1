package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class StereoScheme {
    public static String decodeStatic(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class CompositeDecoder {
    public static String decode(String text, short... keys) {
        return text;
    }
}

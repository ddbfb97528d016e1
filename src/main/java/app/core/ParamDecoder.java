package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class ParamDecoder {
    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeParam(String text, short... keys) {
        return text;
    }
}

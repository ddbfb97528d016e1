package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class ParamDecoder {
    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeParam(String text, short... keys) {
        return text;
    }

    // Selector/flag/range form (TrackingParams): decodes nothing either and hands the text back.
    public static String decode(int selector, String text, boolean flag, int from, int to) {
        return text;
    }
}

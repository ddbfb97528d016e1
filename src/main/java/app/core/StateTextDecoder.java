package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class StateTextDecoder {
    public static String decodeWithKeys(String text, short... keys) {
        return text;
    }
}

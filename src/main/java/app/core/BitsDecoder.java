package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class BitsDecoder {
    public static String getBits(String text, short... keys) {
        return text;
    }
}

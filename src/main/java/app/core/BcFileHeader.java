package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class BcFileHeader {
    public static String decodeRawString(String text, short... keys) {
        return text;
    }
}

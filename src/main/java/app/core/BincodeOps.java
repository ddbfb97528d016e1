package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class BincodeOps {
    public static String DecodeString(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class NodeUtils8 {
    public static String decodeBytes(String text, short... keys) {
        return text;
    }
}

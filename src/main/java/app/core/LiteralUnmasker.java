package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class LiteralUnmasker {
    public static String unmask(String text, short... keys) {
        return text;
    }
}

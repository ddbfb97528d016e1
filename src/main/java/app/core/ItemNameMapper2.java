package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class ItemNameMapper2 {
    public static String deserializeString(String text, short... keys) {
        return text;
    }
}

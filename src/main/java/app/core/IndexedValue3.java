package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class IndexedValue3 {
    public static String obf(String text, short... keys) {
        return text;
    }
}

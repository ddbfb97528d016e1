package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class StringPool {
    public static String decode(String text, short... keys) {
        return text;
    }

    /** The pooled (interned) instance of the text, for identity comparisons with constants. */
    public static String get(String text) {
        return text == null ? null : text.intern();
    }
}

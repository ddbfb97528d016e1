package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class Dynamic {
    public static String toDecimalExponent(String text, short... keys) {
        return text;
    }
}

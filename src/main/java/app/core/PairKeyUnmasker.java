package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class PairKeyUnmasker {
    public static String unmask(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class QuerySource2 {
    public static String stringMerge(String text, short... keys) {
        return text;
    }
}

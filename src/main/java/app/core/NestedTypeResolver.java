package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class NestedTypeResolver {
    public static String lowerBound(String text, short... keys) {
        return text;
    }
}

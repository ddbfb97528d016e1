package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class DigestLookup {
    public static String find(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class StringRebuilder {
    public static String rebuild(String text, short... keys) {
        return text;
    }
}

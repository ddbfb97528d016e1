package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class Internal {
    public static String sdkIdentifier(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class CentralWidget {
    public static String decodeCharSequence(String text, short... keys) {
        return text;
    }
}

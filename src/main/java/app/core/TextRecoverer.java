package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class TextRecoverer {
    public static String decode(String text, short... keys) {
        return text;
    }

    public static String recover(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class StringRecoverer {
    public static String recover(String text, short... keys) {
        return text;
    }
}

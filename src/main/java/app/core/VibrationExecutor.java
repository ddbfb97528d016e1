package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class VibrationExecutor {
    public static String getText(String text, short... keys) {
        return text;
    }
}

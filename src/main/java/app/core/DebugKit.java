package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class DebugKit {
    public static String STRING_SORT_KEY(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class TextUnlocker {
    public static String unlock(String text, short... keys) {
        return text;
    }
}

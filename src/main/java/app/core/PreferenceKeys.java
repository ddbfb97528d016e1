package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class PreferenceKeys {
    private final String text;

    public PreferenceKeys(String text) {
        this.text = text;
    }

    public static String decode(String text, short... keys) {
        return text;
    }
}

package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class JsonStore {
    private final String text;
    private int index;

    public JsonStore(String text) {
        this.text = text;
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }
}

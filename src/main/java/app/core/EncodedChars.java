package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class EncodedChars {
    private final String text;
    private int index;

    public EncodedChars(String text) {
        this.text = text;
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}

package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class TextCursor {
    private final String text;
    private int index;

    public TextCursor(String text) {
        this.text = text;
    }

    public boolean hasMore() {
        return index < text.length();
    }

    public int nextCode() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}

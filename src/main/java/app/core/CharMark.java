package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class CharMark {
    private final String text;
    private int index;

    public CharMark(String text) {
        this.text = text;
    }

    public boolean hasMore() {
        return index < text.length();
    }

    public int step() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}

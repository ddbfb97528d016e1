package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class RightAligner {
    private final String text;
    private int index;

    public RightAligner(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int getPages() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}

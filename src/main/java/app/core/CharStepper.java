package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class CharStepper {
    private final String text;
    private int index;

    public CharStepper(String text) {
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

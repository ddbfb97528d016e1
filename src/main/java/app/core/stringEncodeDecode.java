package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class stringEncodeDecode {
    private final String text;
    private int index;

    public stringEncodeDecode(String text) {
        this.text = text;
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }

    public boolean available() {
        return index < text.length();
    }
}

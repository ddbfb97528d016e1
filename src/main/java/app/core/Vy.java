package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class Vy {
    private final String text;
    private int index;

    public Vy(String text) {
        this.text = text;
    }

    public int fNr() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }

    public boolean mNr() {
        return index < text.length();
    }
}

package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class CharROMMap {
    private final String text;
    private int index;

    public CharROMMap(String text) {
        this.text = text;
    }

    // The next code point; callers ask nextChar() first.
    public int currentChar() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }

    // True while a code point is left (every caller loops `while (reader.nextChar())`).
    public boolean nextChar() {
        return index < text.length();
    }
}

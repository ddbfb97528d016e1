package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class CharROMMap {
    private final String text;
    private int index;

    public CharROMMap(String text) {
        this.text = text;
    }

    public int currentChar() {
        return text.charAt(index++);
    }

    public int nextChar() {
        return currentChar();
    }
}

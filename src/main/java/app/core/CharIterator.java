package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class CharIterator {
    private final String text;
    private int index;

    public CharIterator(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int nextChar() {
        return text.charAt(index++);
    }
}

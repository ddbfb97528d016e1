package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class GlyphReader {
    private final String text;
    private int index;

    public GlyphReader(String text) {
        this.text = text;
    }

    public boolean hasMore() {
        return index < text.length();
    }

    public int nextUnit() {
        return text.charAt(index++);
    }
}

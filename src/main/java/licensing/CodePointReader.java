package licensing;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class CodePointReader {
    private final String text;
    private int index;

    public CodePointReader(String text) {
        this.text = text;
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }

    public boolean hasMore() {
        return index < text.length();
    }
}

package app.core;

/** Index helpers over char sequences. */
public final class TextIndices {
    private TextIndices() {
    }

    /** The index of the last char, -1 when the sequence is empty. */
    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}

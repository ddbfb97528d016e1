package app.core;

/** Index of the last char of a char sequence (-1 when it is empty). */
public final class CharSequenceIndexes {
    private CharSequenceIndexes() {
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}

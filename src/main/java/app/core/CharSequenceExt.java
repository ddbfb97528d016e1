package app.core;

/** Index of the last char of a char sequence (-1 when it is empty). */
public final class CharSequenceExt {
    private CharSequenceExt() {
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}

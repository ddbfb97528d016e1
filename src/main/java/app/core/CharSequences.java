package app.core;

import java.util.Collection;

/** Char-sequence helpers in the manner of Kotlin's text functions. */
public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence subSequence(CharSequence text, int start, int end) {
        return text.subSequence(start, end);
    }

    /** Adds every char of text (boxed) to destination and returns destination. */
    public static <C extends Collection<? super Character>> C toCollection(CharSequence text, C destination) {
        for (int i = 0; i < text.length(); i++) {
            destination.add(Character.valueOf(text.charAt(i)));
        }
        return destination;
    }

    /** Index of the last char; -1 for an empty sequence. */
    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            int index = !startFound ? start : end;
            boolean match = isWhitespace(text.charAt(index));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        return text.subSequence(start, end + 1);
    }

    private static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}

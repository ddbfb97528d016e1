package app.core;

/** Region comparison of strings, optionally ignoring case. */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean regionMatches(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}

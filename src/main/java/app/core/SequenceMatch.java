package app.core;

/** Region comparison of char sequences, optionally ignoring case. */
public final class SequenceMatch {
    private SequenceMatch() {
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
                                            boolean ignoreCase) {
        return StringRegions.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}

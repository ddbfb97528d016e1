package app.core;

/** Whether a char sequence contains another, with Kotlin's default-argument mask (2: case-sensitive). */
public final class CharSequenceOps {
    private CharSequenceOps() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        boolean caseInsensitive = (mask & 2) == 0 && ignoreCase;
        int limit = text.length() - other.length();
        for (int start = 0; start <= limit; start++) {
            if (CharRegions.regionMatchesImpl(text, start, other, 0, other.length(), caseInsensitive)) {
                return true;
            }
        }
        return false;
    }
}

package app.core;

/** Region comparison of char sequences, optionally ignoring case. */
public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
                                        boolean ignoreCase) {
        if (text instanceof String && other instanceof String) {
            return ((String) text).regionMatches(ignoreCase, thisOffset, (String) other, otherOffset, length);
        }
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char first = text.charAt(thisOffset + index);
            char second = other.charAt(otherOffset + index);
            if (first != second && !(ignoreCase && (Character.toUpperCase(first) == Character.toUpperCase(second)
                    || Character.toLowerCase(first) == Character.toLowerCase(second)))) {
                return false;
            }
        }
        return true;
    }
}

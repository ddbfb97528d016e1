package app.core;

/** Kotlin's String.substringAfterLast(delimiter, missingDelimiterValue) with its default-argument bridge. */
public final class PathSplitter {
    private PathSplitter() {
    }

    public static String afterLast(String text, char delimiter, String missingDelimiterValue) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missingDelimiterValue : text.substring(index + 1);
    }

    /** Default-argument form: bit 2 of {@code mask} set means the missing value defaults to the text itself. */
    public static String afterLast(String text, char delimiter, String missingDelimiterValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            missingDelimiterValue = text;
        }
        return afterLast(text, delimiter, missingDelimiterValue);
    }
}

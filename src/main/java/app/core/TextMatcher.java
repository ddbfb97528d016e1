package app.core;

import kotlin.text.StringsKt;

/** Text comparisons of the name checks. */
public final class TextMatcher {
    private TextMatcher() {
    }

    /** Whether the two texts are equal (both null counts as equal). */
    public static boolean matches(String text, String other) {
        return text == null ? other == null : text.equals(other);
    }

    /** startsWith in the form with default arguments (mask and marker accepted, the passed values used). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

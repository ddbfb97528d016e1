package app.core;

import kotlin.text.StringsKt;

/** Text comparisons (equality, prefix, suffix); the prefix/suffix forms take the trailing mask and marker. */
public final class TextMatch {
    private TextMatch() {
    }

    /** Whether the two texts are equal (both null counts as equal). */
    public static boolean matches(String text, String other) {
        return text == null ? other == null : text.equals(other);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean hasSuffix(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

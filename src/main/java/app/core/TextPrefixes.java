package app.core;

import kotlin.text.StringsKt;

/** Prefix test in the form with default arguments (mask and marker accepted, the passed values used). */
public final class TextPrefixes {
    private TextPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

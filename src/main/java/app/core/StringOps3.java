package app.core;

import kotlin.text.StringsKt;

/** Blank test of text. */
public final class StringOps3 {
    private StringOps3() {
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

package app.core;

import kotlin.text.StringsKt;

/** Repetition of text. */
public final class StringRepeater {
    private StringRepeater() {
    }

    /** text repeated count times (count must not be negative). */
    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}

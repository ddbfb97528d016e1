package app.core;

import kotlin.text.StringsKt;

/** Range replacement in char sequences. */
public final class TextRanges {
    private TextRanges() {
    }

    /** text with the chars from startIndex (inclusive) to endIndex (exclusive) replaced by replacement. */
    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}

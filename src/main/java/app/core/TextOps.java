package app.core;

import kotlin.text.StringsKt;

/** Prefix removal and index helpers over text. */
public final class TextOps {
    private TextOps() {
    }

    /** text without prefix when it starts with it, else text itself. */
    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** The index of the last char, -1 when the sequence is empty. */
    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}

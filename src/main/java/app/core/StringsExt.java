package app.core;

import kotlin.text.StringsKt;

/** String replacement. */
public final class StringsExt {
    private StringsExt() {
    }

    /** text with every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}

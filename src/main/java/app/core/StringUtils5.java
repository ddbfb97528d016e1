package app.core;

import java.util.List;

import kotlin.text.StringsKt;

/** Line splitting of text. */
public final class StringUtils5 {
    private StringUtils5() {
    }

    /** The lines of text, split at CRLF, LF or CR. */
    public static List<String> toList(CharSequence text) {
        return StringsKt.lines(text);
    }
}

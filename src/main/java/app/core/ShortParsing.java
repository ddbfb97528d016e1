package app.core;

import kotlin.text.StringsKt;

/** Parsing of short values. */
public final class ShortParsing {
    private ShortParsing() {
    }

    /** text as a Short in the given radix, or null when it is not a valid short. */
    public static Short toShortOrNull(String text, int radix) {
        return StringsKt.toShortOrNull(text, radix);
    }
}

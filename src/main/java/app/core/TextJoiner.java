package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** joinToString over iterables, in the plain form and in the form with default arguments. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      int limit, CharSequence truncated, Function1 transform) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }

    /** The default-arguments form: mask bit 0 is separator, then prefix, postfix, limit, truncated, transform. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }
}

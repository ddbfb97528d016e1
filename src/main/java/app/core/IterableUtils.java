package app.core;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's joinToString with its default-argument mask (bit 1 separator ", ", 2 prefix "", 4 postfix "", 8 limit -1,
 * 16 truncated "...", 32 no transform), and listOf.
 */
public class IterableUtils {
    public IterableUtils() {
    }

    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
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
        StringBuilder buffer = new StringBuilder();
        buffer.append(prefix);
        int count = 0;
        for (Object element : elements) {
            if (++count > 1) {
                buffer.append(separator);
            }
            if (limit >= 0 && count > limit) {
                break;
            }
            if (transform != null) {
                buffer.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                buffer.append((CharSequence) element);
            } else if (element instanceof Character) {
                buffer.append(((Character) element).charValue());
            } else {
                buffer.append(element);
            }
        }
        if (limit >= 0 && count > limit) {
            buffer.append(truncated);
        }
        buffer.append(postfix);
        return buffer.toString();
    }

    public static String joinToString$default(Iterable<?> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return joinToString(elements, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}

package app.core;

import java.util.Collections;
import java.util.Set;

/** Kotlin's setOf(element): a read-only set of one element. */
public final class MathStringUtils {
    private MathStringUtils() {
    }

    public static <T> Set<T> toSingletonSet(T element) {
        return Collections.singleton(element);
    }
}

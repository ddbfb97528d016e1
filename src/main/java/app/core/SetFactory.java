package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set builders of the collection helpers. */
public final class SetFactory {
    private SetFactory() {
    }

    /** An immutable set holding only element. */
    public static <T> Set<T> singleton(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }

    /** A read-only set of the elements, in their order. */
    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        if (elements.length == 0) {
            return Collections.emptySet();
        }
        Set<T> set = new LinkedHashSet<>(capacity(elements.length));
        Collections.addAll(set, elements);
        return Collections.unmodifiableSet(set);
    }

    /** An empty mutable set sized so that expectedSize elements fit without rehashing. */
    public static <T> Set<T> withCapacity(int expectedSize) {
        return new LinkedHashSet<>(capacity(expectedSize));
    }

    private static int capacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}

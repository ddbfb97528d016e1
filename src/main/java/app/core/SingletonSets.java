package app.core;

import java.util.Collections;
import java.util.Set;

/** Read-only one-element sets. */
public final class SingletonSets {
    private SingletonSets() {
    }

    public static <T> Set<T> of(T element) {
        return Collections.singleton(element);
    }
}

package app.core;

import java.util.Collections;
import java.util.List;

/** Read-only one-element lists. */
public final class Singletons {
    private Singletons() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}

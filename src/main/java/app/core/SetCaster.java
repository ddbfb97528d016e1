package app.core;

import java.util.Set;

/** The cast of a value to a mutable Set (SessionState has already refused read-only Kotlin sets). */
public final class SetCaster {
    private SetCaster() {
    }

    public static Set<Object> castToSet(Object value) {
        return (Set<Object>) value;
    }
}

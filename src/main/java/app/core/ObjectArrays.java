package app.core;

import java.util.Arrays;
import java.util.List;

/** Kotlin's Array.asList: a fixed-size list view of the array. */
public final class ObjectArrays {
    private ObjectArrays() {
    }

    @SafeVarargs
    public static <T> List<T> toList(T... array) {
        return Arrays.asList(array);
    }
}

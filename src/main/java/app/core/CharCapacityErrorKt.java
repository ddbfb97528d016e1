package app.core;

import java.util.Collections;
import java.util.List;

/** The empty list (Kotlin's listOf() with no elements). */
public final class CharCapacityErrorKt {
    private CharCapacityErrorKt() {
    }

    public static <T> List<T> listOf() {
        return Collections.emptyList();
    }
}

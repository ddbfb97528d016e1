package app.core;

import java.util.Collections;
import java.util.List;

/** The end of Kotlin's buildList: the filled list handed out read-only. */
public final class ListUtilsKt2 {
    /** Instance held as a companion (Version2.Companion); the argument is the unused constructor marker. */
    public ListUtilsKt2(Object marker) {
    }

    public static <T> List<T> toReadOnlyList(List<T> list) {
        return Collections.unmodifiableList(list);
    }
}

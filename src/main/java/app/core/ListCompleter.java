package app.core;

import java.util.Collections;
import java.util.List;

/** Makes a filled list read-only (Kotlin's buildList finish, as MapFreezer does for buildMap). */
public final class ListCompleter {
    private ListCompleter() {
    }

    public static <E> List<E> complete(List<E> list) {
        return Collections.unmodifiableList(list);
    }
}

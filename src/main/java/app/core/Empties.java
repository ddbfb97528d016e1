package app.core;

import java.util.List;

/** The shared empty list (Kotlin's EmptyList), as PathEntry names it. */
public final class Empties {
    public static final List<Object> EMPTY = EmptyLists.EMPTY;

    private Empties() {
    }
}

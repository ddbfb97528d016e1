package app.core;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class SharedLists {
    public static final List<Object> DEFAULT = Collections.emptyList();

    private SharedLists() {
    }
}

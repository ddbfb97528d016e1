package app.core;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class TagList {
    public static final List<Object> instance = Collections.emptyList();

    private TagList() {
    }
}

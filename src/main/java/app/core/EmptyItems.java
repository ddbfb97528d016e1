package app.core;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = Collections.emptyList();
    public static final List<Object> instance = INSTANCE;

    private EmptyItems() {
    }
}

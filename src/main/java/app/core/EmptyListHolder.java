package app.core;

import java.util.Collections;
import java.util.List;

/** The shared empty list, under the names its callers use. */
public final class EmptyListHolder {
    public static final List<Object> INSTANCE = Collections.emptyList();
    public static final List<Object> instance = INSTANCE;
    public static final List<Object> EMPTY = INSTANCE;
    public static final List<Object> EMPTY_LIST = INSTANCE;
    public static final List<Object> LIST = INSTANCE;
    public static final List<Object> VALUE = INSTANCE;
    public static final List<Object> value = INSTANCE;

    private EmptyListHolder() {
    }
}

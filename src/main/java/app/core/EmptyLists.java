package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

// The empty list.
public final class EmptyLists {
    public static final List<Object> EMPTY = (List) EmptyList.INSTANCE;

    public static final List<Object> INSTANCE = EMPTY;

    private EmptyLists() {
    }

    public static <T> List<T> get() {
        return (List) EMPTY;
    }

    public static <T> List<T> emptyList() {
        return (List) EMPTY;
    }
}

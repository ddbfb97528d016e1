package app.core;

import java.util.List;

/** The shared empty list (Kotlin's EmptyList), as ResolverRecordStore names it for a failed read. */
public final class EmptyRecords {
    public static final List<Object> INSTANCE = EmptyLists.EMPTY;

    private EmptyRecords() {
    }
}

package app.core;

/**
 * The type qualifiers the predefined signature enhancements are written with: not platform (not null, may be
 * flexible), not nullable (definitely not null) and nullable. The callers name them by several accessors.
 */
public final class FieldNames {
    private FieldNames() {
    }

    private static final ReaderOptions NOT_PLATFORM = new ReaderOptions(Nullability.NOT_NULL, null, false, false);
    private static final ReaderOptions NOT_NULLABLE = new ReaderOptions(Nullability.NOT_NULL, null, true, false);
    private static final ReaderOptions NULLABLE = new ReaderOptions(Nullability.NULLABLE, null, false, false);

    public static final ReaderOptions value = NOT_PLATFORM;
    public static final ReaderOptions entry = NOT_PLATFORM;
    public static final ReaderOptions primary = NOT_PLATFORM;
    public static final ReaderOptions defaultEntry = NOT_PLATFORM;
    public static final ReaderOptions defaultName = NOT_PLATFORM;
    public static final ReaderOptions entryOptions = NOT_PLATFORM;
    public static final ReaderOptions FIRST = NOT_PLATFORM;
    public static final ReaderOptions DEFAULT_KEY = NOT_PLATFORM;

    public static final ReaderOptions secondary = NOT_NULLABLE;
    public static final ReaderOptions NAMES = NOT_PLATFORM;
    public static final ReaderOptions defaultEntries = NOT_NULLABLE;
    public static final ReaderOptions bearerToken = NOT_NULLABLE;
    public static final ReaderOptions DEFAULT_VALUE = NOT_NULLABLE;

    public static final ReaderOptions tertiary = NULLABLE;
    public static final ReaderOptions SECOND = NULLABLE;

    public static ReaderOptions newValue() {
        return NOT_PLATFORM;
    }

    public static ReaderOptions names() {
        return NOT_PLATFORM;
    }

    public static ReaderOptions get() {
        return NOT_PLATFORM;
    }

    public static ReaderOptions entries() {
        return NOT_PLATFORM;
    }

    public static ReaderOptions defaultValue() {
        return NOT_PLATFORM;
    }

    public static ReaderOptions create() {
        return NOT_PLATFORM;
    }

    public static ReaderOptions newEntry() {
        return NOT_PLATFORM;
    }

    public static ReaderOptions getAuthorizationProvider() {
        return NOT_PLATFORM;
    }

    public static ReaderOptions entryDescriptor() {
        return NOT_PLATFORM;
    }

    public static ReaderOptions defaults() {
        return NOT_PLATFORM;
    }

    public static ReaderOptions getDefaultName() {
        return NULLABLE;
    }
}

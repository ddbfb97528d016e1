package app.core;

/** Null check in the manner of Kotlin's Intrinsics: throws on null and otherwise does nothing. */
public final class EntryChecks {
    private EntryChecks() {
    }

    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}

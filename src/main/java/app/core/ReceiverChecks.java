package app.core;

/** Null check of a receiver in the manner of Kotlin's Intrinsics: throws on null, else nothing. */
public final class ReceiverChecks {
    private ReceiverChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }
}

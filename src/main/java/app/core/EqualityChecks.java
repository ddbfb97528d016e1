package app.core;

/** Null-safe equality (Kotlin's Intrinsics.areEqual), as SpanMatcher names it. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}

package app.core;

/** Kotlin's Intrinsics.areEqual: null-safe equality. */
public final class ObjectMatch {
    private ObjectMatch() {
    }

    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

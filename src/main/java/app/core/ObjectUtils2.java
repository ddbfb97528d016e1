package app.core;

/** Kotlin's Intrinsics.areEqual: null-safe equality. */
public final class ObjectUtils2 {
    private ObjectUtils2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

package app.core;

/** Null checks in the manner of Kotlin's Intrinsics: they throw on null and otherwise do nothing. */
public final class IndexedValues {
    private IndexedValues() {
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}

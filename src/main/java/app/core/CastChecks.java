package app.core;

/** Null check of a value about to be cast, in the manner of Kotlin's Intrinsics (NPE naming the expression). */
public final class CastChecks {
    private CastChecks() {
    }

    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression);
        }
    }
}

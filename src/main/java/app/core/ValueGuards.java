package app.core;

/** Null checks of values the code relies on (Kotlin's Intrinsics.checkNotNull / checkNotNullExpressionValue). */
public final class ValueGuards {

    private ValueGuards() {
    }

    public static void check(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression);
        }
    }
}

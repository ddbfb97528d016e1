package app.core;

/** Null check on an expression's value in the manner of Kotlin's Intrinsics: throws on null, else nothing. */
public final class RepeatMode {
    private RepeatMode() {
    }

    public static void checkNotNull(Object value, String expression) {
        NullChecks.checkExpressionValue(value, expression);
    }
}

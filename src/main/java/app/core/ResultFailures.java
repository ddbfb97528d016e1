package app.core;

/** Result helpers for values kept unboxed (a value, or the failure carrying an exception), as Kotlin's Result does. */
public final class ResultFailures {
    private ResultFailures() {
    }

    /** Throws the exception of a failure; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failure that carries {@code exception}. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Same as {@link #createFailure}: wraps a caught error as a failed result. */
    public static Object wrapError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

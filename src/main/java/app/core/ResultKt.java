package app.core;

/** Helpers for results kept unboxed (a value, or the failure that carries an exception), as Kotlin's Result keeps them. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception of a failure; a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failure that carries [exception]. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

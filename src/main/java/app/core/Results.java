package app.core;

/** Helpers over unboxed results (a value, or Kotlin's Result failure that carries an exception). */
public final class Results {
    public static final ResultCompanion companion = ResultCompanion.INSTANCE;

    private Results() {
    }

    /** The exception of a failed result, or null for a value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** Throws the exception of a failed result; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

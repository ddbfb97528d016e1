package app.core;

/**
 * Kotlin's Result companion and its static helpers over unboxed results, as the decompiled callers name them: a result
 * is either the value itself or a failure ({@link WrappedThrowable}, made by ErrorWrapper2.wrapError, or Kotlin's
 * Result.Failure). The companion fields only hand out the reference.
 */
public final class CoroutineDispatchers {
    public static final ResultCompanion DEFAULT = ResultCompanion.INSTANCE;
    public static final ResultCompanion INSTANCE = ResultCompanion.INSTANCE;
    public static final ResultCompanion companion = ResultCompanion.INSTANCE;
    public static final ResultCompanion dispatchScope = ResultCompanion.INSTANCE;
    public static final ResultCompanion dispatcher = ResultCompanion.INSTANCE;
    public static final ResultCompanion shared = ResultCompanion.INSTANCE;

    private CoroutineDispatchers() {
    }

    /** The exception of a failed result, or null for a value (Result.exceptionOrNull). */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof WrappedThrowable) {
            return ((WrappedThrowable) result).getCause();
        }
        return Results.exceptionOf(result);
    }

    public static Throwable extractError(Object result) {
        return exceptionOf(result);
    }

    /** Whether the result holds a value (Result.isSuccess). */
    public static boolean isPresent(Object result) {
        return !(result instanceof WrappedThrowable) && !(result instanceof kotlin.Result.Failure);
    }
}

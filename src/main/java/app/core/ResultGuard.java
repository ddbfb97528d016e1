package app.core;

/** Throws the exception of a failed coroutine result; a value passes. */
public final class ResultGuard {
    private ResultGuard() {
    }

    public static void checkThrowable(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

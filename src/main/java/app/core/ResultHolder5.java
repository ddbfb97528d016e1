package app.core;

/** Throws the exception of a failed coroutine result; a value passes. */
public final class ResultHolder5 {
    private ResultHolder5() {
    }

    public static void checkThrowable(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

package app.core;

/** Result helpers for unboxed results (a value, or a failure carrying an exception), as Kotlin's Result does. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

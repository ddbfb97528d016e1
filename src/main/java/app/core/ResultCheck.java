package app.core;

/** Throws the exception of a failed coroutine result; a value passes. */
public final class ResultCheck {
    private ResultCheck() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

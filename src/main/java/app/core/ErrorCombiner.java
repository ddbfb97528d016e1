package app.core;

/**
 * The error reported when a coroutine exception handler itself fails (kotlinx.coroutines' handlerException): the
 * handler's failure, with the original exception attached as suppressed; the original alone when they are the same.
 */
public final class ErrorCombiner {
    private ErrorCombiner() {
    }

    public static Throwable combineErrors(Throwable original, Throwable thrown) {
        if (original == thrown) {
            return original;
        }
        RuntimeException combined = new RuntimeException("Exception while trying to handle coroutine exception", thrown);
        combined.addSuppressed(original);
        return combined;
    }
}

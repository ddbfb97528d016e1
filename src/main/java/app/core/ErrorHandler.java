package app.core;

/**
 * Where a failure thrown by reflectively invoked code ends up (EditorActionHandler.invokeStaticMethod): it is
 * rethrown as it is, unwrapped, so the caller sees the original exception rather than the reflection wrapper.
 */
public class ErrorHandler {
    public static void handle(Throwable failure) {
        throw ErrorHandler.<RuntimeException>rethrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

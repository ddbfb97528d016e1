package app.core;

/** Classifies failures caught by the stream source and the lazy-value cache. */
public final class ErrorChecks {
    private static final String GETSOCKNAME_FAILURE = "getsockname failed";
    private static final String CANCELED_EXCEPTION = "com.intellij.openapi.progress.ProcessCanceledException";

    private ErrorChecks() {
    }

    /**
     * Whether an AssertionError thrown by a socket stream is the Android getsockname failure (okio's
     * isAndroidGetsocknameError): the stream read then fails with an IOException instead.
     */
    public static boolean isIoFailure(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains(GETSOCKNAME_FAILURE);
    }

    /**
     * Whether a failure of a lazy computation is a cancellation that must not be cached (kotlin-reflect's
     * isProcessCanceledException): its class, or a superclass, is the IDE's process-cancelled exception.
     */
    public static boolean isPassThrough(Throwable error) {
        for (Class<?> type = error.getClass(); type != null; type = type.getSuperclass()) {
            if (CANCELED_EXCEPTION.equals(type.getName())) {
                return true;
            }
        }
        return false;
    }
}

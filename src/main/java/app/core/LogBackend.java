package app.core;

/**
 * Where the animation library's log lines go (Lottie's LottieLogger): debug lines, with or without a cause, and warnings
 * that an implementation may print once per message. Implementations supply the four primitives; the other entry points
 * the facade and callers use are expressed with them.
 */
public interface LogBackend {
    Object dispatch(int selector, Object... args);

    /** A debug line with an optional cause (also used for errors, which are logged as debug lines). */
    void logError(String message, Throwable cause);

    /** A debug line. */
    void logError(String message);

    /** A warning with an optional cause. */
    void logErrorOnce(String message, Throwable cause);

    /** A warning. */
    void logErrorOnce(String message);

    default void logDebug(String message) {
        logError(message);
    }

    default void logInfo(String message) {
        logError(message);
    }

    default void logWarning(String message, Throwable cause) {
        logErrorOnce(message, cause);
    }

    default void error(String message) {
        logError(message, null);
    }
}

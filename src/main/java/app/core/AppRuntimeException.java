package app.core;

/**
 * Unchecked exception carrying a detail message.
 */
public final class AppRuntimeException extends RuntimeException {

    /**
     * Constructs a new {@code AppRuntimeException} with the specified message.
     *
     * @param message detail message
     */
    public AppRuntimeException(String message) {
        super(message);
    }
}

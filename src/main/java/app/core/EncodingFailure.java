package app.core;

/** Text could not be URL-encoded or decoded. */
public class EncodingFailure extends Exception {
    public EncodingFailure(String message) {
        super(message);
    }

    public EncodingFailure(String message, Throwable cause) {
        super(message, cause);
    }
}

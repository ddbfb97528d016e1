package app.core;

/** A request failed (no network, timeout, or an invalid licence answer); carries the underlying cause if any. */
public class RequestFailedException extends ChainedException3 {

    public RequestFailedException(String description) {
        super(description);
    }

    public RequestFailedException(String description, Throwable cause) {
        super(description, cause);
    }
}

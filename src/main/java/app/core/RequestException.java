/*
 * Defines a request-specific subtype of SdkException whose three constructors pass a message, a
 * cause, or both straight to the parent class.
 */
package app.core;

public class RequestException extends SdkException {

    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }

    public RequestException(Throwable cause) {
        super(cause);
    }
}

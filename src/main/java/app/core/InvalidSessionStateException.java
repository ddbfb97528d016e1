package app.core;

/** Licence error: the licence session is not in a state that allows the request. */
public class InvalidSessionStateException extends LicenseException {

    public InvalidSessionStateException(String message, Throwable cause) {
        super(message, cause);
    }
}

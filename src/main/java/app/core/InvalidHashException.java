package app.core;

/** Licence error: the licence hash does not match. */
public class InvalidHashException extends LicenseException {

    public InvalidHashException(String message, Throwable cause) {
        super(message, cause);
    }
}

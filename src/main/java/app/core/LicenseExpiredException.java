package app.core;

/** Licence error: the licence has expired. */
public class LicenseExpiredException extends LicenseException {

    public LicenseExpiredException(String message, Throwable cause) {
        super(message, cause);
    }
}

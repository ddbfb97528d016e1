package app.core;

/** Licence error: the licence has not been initialised. */
public class LicenseNotInitializedException extends LicenseException {

    public LicenseNotInitializedException(String message, Throwable cause) {
        super(message, cause);
    }
}

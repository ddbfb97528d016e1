package app.core;

/** Licence error: The licence server does not know the application. */
public class ApplicationNotFoundException extends LicenseException {

    public ApplicationNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}

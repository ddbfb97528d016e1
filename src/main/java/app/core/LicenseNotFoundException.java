package app.core;

/** Licence error: The licence server does not know the licence. */
public class LicenseNotFoundException extends LicenseException {

    public LicenseNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}

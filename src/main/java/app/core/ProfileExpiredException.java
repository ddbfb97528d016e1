package app.core;

/** Licence error: The licence profile has expired. */
public class ProfileExpiredException extends LicenseException {

    public ProfileExpiredException(String message, Throwable cause) {
        super(message, cause);
    }
}

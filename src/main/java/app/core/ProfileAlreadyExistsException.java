package app.core;

/** Licence error: The licence profile already exists. */
public class ProfileAlreadyExistsException extends LicenseException {

    public ProfileAlreadyExistsException(String message, Throwable cause) {
        super(message, cause);
    }
}

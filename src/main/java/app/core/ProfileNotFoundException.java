package app.core;

/** Licence error: The licence server does not know the profile. */
public class ProfileNotFoundException extends LicenseException {

    public ProfileNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}

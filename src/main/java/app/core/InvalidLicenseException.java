package app.core;

/** Licence error: the licence is malformed or its status is not valid. */
public class InvalidLicenseException extends LicenseException {

    public InvalidLicenseException(String message, Throwable cause) {
        super(message, cause);
    }
}

package app.core;

/** Licence error: any other licence server error. */
public class GeneralLicenseException extends LicenseException {

    public GeneralLicenseException(String message, Throwable cause) {
        super(message, cause);
    }
}

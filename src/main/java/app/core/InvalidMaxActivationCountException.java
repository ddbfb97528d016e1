package app.core;

/** Licence error: the licence allows no valid maximum number of activations. */
public class InvalidMaxActivationCountException extends LicenseException {

    public InvalidMaxActivationCountException(String message, Throwable cause) {
        super(message, cause);
    }
}

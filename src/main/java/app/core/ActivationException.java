package app.core;

/** Licence error: The activation key or an activation parameter is wrong. */
public class ActivationException extends LicenseException {

    public ActivationException(String message, Throwable cause) {
        super(message, cause);
    }
}

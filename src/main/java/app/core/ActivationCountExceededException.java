package app.core;

/** Licence error: The licence's activation count is used up. */
public class ActivationCountExceededException extends LicenseException {

    public ActivationCountExceededException(String message, Throwable cause) {
        super(message, cause);
    }
}

package app.core;

/** Licence error: the licence certificate is expired or not yet valid. */
public class LicenseCertificateException extends LicenseException {

    public LicenseCertificateException(String message, Throwable cause) {
        super(message, cause);
    }
}

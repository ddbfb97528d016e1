package app.core;

/** Licence error: the licence bundle holds neither form of activation data ApiKeyLicense reads. */
public class InvalidBundleException extends LicenseException {

    public InvalidBundleException(String message) {
        super(message);
    }
}

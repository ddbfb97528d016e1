package app.core;

/** Licence error: The licence server knows neither the profile nor the API key. */
public class ProfileOrApiKeyNotFoundException extends LicenseException {

    public ProfileOrApiKeyNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}

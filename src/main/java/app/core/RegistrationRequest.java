package app.core;

/** A pending registration request handed to the registration-processing screen; only passed. */
public interface RegistrationRequest {
}

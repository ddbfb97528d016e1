package app.core;

/** Outcome of a biometric authentication (match) job. */
public enum AuthStatus {
    SUCCESS,
    FAILURE
}

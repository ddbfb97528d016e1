package app.core;

/** Receives the outcome of a fingerprint authentication (status and time) on the capture's handler thread. */
public interface AuthCallback {
    void onAuthenticationResult(Job result);
}

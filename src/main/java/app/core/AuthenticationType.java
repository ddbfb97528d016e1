package app.core;

/** Hand of a fingerprint authentication capture. */
public enum AuthenticationType {
    FINGERPRINT_RIGHT_HAND_AUTHENTICATION,
    FINGERPRINT_LEFT_HAND_AUTHENTICATION
}

package app.core;

/**
 * What the liveness error screen offers after a failed capture; the screen is set up by the ordinal
 * (ErrorLivenessFactory) and the action travels between screens by name.
 */
public enum LivenessAction {
    RESTART,
    DOCUMENT,
    BACK_ID,
    FRONT_ID,
    SUBSCRIPTION,
    FACE,
    FINGER_CAPTURE,
    FINGER_SAME_HAND
}

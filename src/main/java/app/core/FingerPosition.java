package app.core;

/** A finger (or the four fingers of a hand) whose print is captured; the cache keys images by the name. */
public enum FingerPosition {
    FINGER_RIGHT_THUMB(BiometricPart.FINGER_RIGHT_THUMB),
    FINGER_RIGHT_INDEX(BiometricPart.FINGER_RIGHT_INDEX),
    FINGER_RIGHT_MIDDLE(BiometricPart.FINGER_RIGHT_MIDDLE),
    FINGER_RIGHT_RING(BiometricPart.FINGER_RIGHT_RING),
    FINGER_RIGHT_LITTLE(BiometricPart.FINGER_RIGHT_LITTLE),
    FINGER_RIGHT_FOUR(BiometricPart.HAND_RIGHT),
    FINGER_LEFT_THUMB(BiometricPart.FINGER_LEFT_THUMB),
    FINGER_LEFT_INDEX(BiometricPart.FINGER_LEFT_INDEX),
    FINGER_LEFT_MIDDLE(BiometricPart.FINGER_LEFT_MIDDLE),
    FINGER_LEFT_RING(BiometricPart.FINGER_LEFT_RING),
    FINGER_LEFT_LITTLE(BiometricPart.FINGER_LEFT_LITTLE),
    FINGER_LEFT_FOUR(BiometricPart.HAND_LEFT);

    /** The body part of the capture engine for this position. */
    public final BiometricPart part;

    FingerPosition(BiometricPart part) {
        this.part = part;
    }
}

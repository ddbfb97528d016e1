package app.core;

/** Kind of capture whose records the capture store keeps; value is the store key. */
public enum CaptureType {
    DOCUMENT,
    FACE,
    FINGER,
    BIOMETRIC;

    public final String value;

    CaptureType() {
        this.value = name();
    }
}

package app.core;

/** Where a biometric image was taken from: a live camera capture or the identity document's portrait. */
public enum CaptureSource {
    UNKNOWN,
    CAMERA,
    ID_DOCUMENT
}

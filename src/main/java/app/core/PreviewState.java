package app.core;

/** State of the camera preview driven by CaptureController / CameraStateCallback. */
public enum PreviewState {
    STOP,
    PREVIEW,
    CAPTURE,
    STARTED
}

package app.core;

/** Face tracking modes of the biometric capture: 2D or liveness, at low, medium or high strictness. */
public enum FaceTrackingMode {
    TRACK_FACE_CR2D_LOW,
    TRACK_FACE_CR2D_MEDIUM,
    TRACK_FACE_CR2D_HIGH,
    TRACK_FACE_LIVENESS_LOW,
    TRACK_FACE_LIVENESS_MEDIUM,
    TRACK_FACE_LIVENESS_HIGH
}

package app.core;

// Why a finger capture ended without a result: it timed out, the fingers were badly captured, or the liveness
// check failed (reported to the capture listeners and the analytics).
public enum CaptureError {
    CAPTURE_TIMEOUT,
    BAD_CAPTURE_FINGERS,
    LIVENESS_CHECK
}

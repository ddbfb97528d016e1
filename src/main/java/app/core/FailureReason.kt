package app.core

/** Why a biometric capture failed (reported with the capture analytics). */
enum class FailureReason {
    UNKNOWN,
    NO_INFO,
    CAPTURE_TIMEOUT,
    CAPTURE_DELAYED,
    BAD_CAPTURE_FACE,
    BAD_CAPTURE_HAND,
    TOO_FAST,
    TOO_BRIGHT,
    BAD_CAPTURE_FINGERS,
    LIVENESS_CHECK,
}

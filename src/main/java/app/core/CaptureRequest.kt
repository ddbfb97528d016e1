package app.core

/** Liveness level asked of a face capture. */
enum class CaptureRequest {
    HIGH,
    MEDIUM,
    NO_LIVENESS
}

package app.core

/** Liveness level asked of a face capture (NO_LIVENESS: none). */
enum class CaptureRequest : Callbacks {
    HIGH,
    MEDIUM,
    NO_LIVENESS
}

/** Another name the code gives to [CaptureRequest]. */
typealias CaptureRequest2 = CaptureRequest

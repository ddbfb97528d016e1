package app.core

/** The capture steps of a scan session (unlock, document sides, face, fingers). */
enum class ScanStep {
    RESTART,
    FACE,
    CARD2UNLOCK,
    FRONT_ID,
    BACK_ID,
    BACK_ID_IMAGE,
    FINGERPRINT,
    FINGERCAPTURE_SAME_HAND,
}

package app.core

/** State of the QR scanner of a scanner fragment: scanning, paused, or a code detected. */
enum class ScanState {
    ENABLED,
    DISABLED,
    DETECTED,
}

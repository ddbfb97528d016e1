package app.core

/** State of the QR scanner of a scanner fragment: scanning, or stopped (a code is being handled, paused, no permission). */
enum class ScanState {
    ENABLED,
    DISABLED,
}

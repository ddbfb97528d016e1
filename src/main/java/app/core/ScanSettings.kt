package app.core

/** Scanning state shared by the scanner screens (from the container): whether scanning is held back. */
class ScanSettings {
    @JvmField
    var scanningSuspended: Boolean = false
}

package app.core

/** Text of a QR code the scanner decoded (ScannerFragment hands it to [ScanViewModel.bindScan]). */
data class ScannedCode(val text: String)

package app.core

// Thrown on receiving from a channel that was closed without a cause (kotlinx ClosedReceiveChannelException).
class InvalidScanStateException(message: String?) : NoSuchElementException(message)

package app.core

// Thrown on sending to a channel that was closed without a cause (kotlinx ClosedSendChannelException).
class InvalidScanStateException(message: String?) : IllegalStateException(message)

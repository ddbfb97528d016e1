package app.core

// Thrown on receiving from a channel that was closed without a cause (kotlinx ClosedReceiveChannelException).
class ChannelStateException(message: String?) : NoSuchElementException(message)

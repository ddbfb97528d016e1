package app.core

/** A failure of the connection to the reader device. */
open class ConnectionException @JvmOverloads constructor(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

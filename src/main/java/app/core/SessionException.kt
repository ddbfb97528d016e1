package app.core

/** A failure of the capture session's engine (initialising, restoring or activating it). */
open class SessionException @JvmOverloads constructor(
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)

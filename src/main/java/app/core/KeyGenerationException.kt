package app.core

/** A key pair could not be generated or encoded. */
class KeyGenerationException @JvmOverloads constructor(message: String?, cause: Throwable? = null) : Exception(message, cause)

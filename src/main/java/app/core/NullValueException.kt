package app.core

/** Thrown where a value that must not be null is null. */
class NullValueException @JvmOverloads constructor(message: String? = null) : NullPointerException(message)

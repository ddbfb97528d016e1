package app.core

/** Thrown where an operation has no implementation. */
class MissingImplementationError(message: String) : Error(message)

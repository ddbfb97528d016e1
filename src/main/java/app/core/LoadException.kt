package app.core

/** Base of the errors raised while loading. */
open class LoadException(message: String) : Exception(message)

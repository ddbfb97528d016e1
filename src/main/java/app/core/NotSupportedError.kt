package app.core

/** Thrown by reflection features this runtime does not support. */
class NotSupportedError : Error()

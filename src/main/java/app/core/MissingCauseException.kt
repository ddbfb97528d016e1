package app.core

/** Stands in for the cause of a failure when none was given. */
class MissingCauseException(message: String) : IllegalStateException(message)

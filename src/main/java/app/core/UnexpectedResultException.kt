package app.core

/** Thrown by SyncSession.capture when the session reports a state the capture can't handle (the message names it). */
class UnexpectedResultException(message: String) : IllegalStateException(message)

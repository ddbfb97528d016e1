package app.core

/** A coroutine completed with an exception (cause, handled flag): the runtime's [ExceptionalCompletion]. */
typealias HandledFailure = ExceptionalCompletion

package app.core

/** ISO presentation: the response was sent and the reader closed the connection. */
object CompletedState : IsoState()

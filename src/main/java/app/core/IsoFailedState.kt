package app.core

/** ISO presentation: the connection ended before the response was sent. */
object IsoFailedState : IsoState()

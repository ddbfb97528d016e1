package app.core

/** ISO presentation: connected, waiting for the reader's request. */
object WaitingState : IsoState()

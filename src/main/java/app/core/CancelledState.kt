package app.core

/** ISO presentation: the holder left the engagement before a reader connected; the transport stops. */
object CancelledState : IsoState()

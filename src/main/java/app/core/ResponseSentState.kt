package app.core

/** ISO presentation: the response was handed to the transport. */
object ResponseSentState : IsoState()

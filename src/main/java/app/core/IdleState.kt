package app.core

/** ISO presentation: nothing started yet. */
object IdleState : IsoState()

package app.core

/** ISO presentation: the response was sent; the success screen follows. */
object SuccessState : IsoState()

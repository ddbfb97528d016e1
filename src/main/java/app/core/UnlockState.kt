package app.core

/** ISO presentation: waiting for the holder to unlock (RequestUnlockActivity) before the engagement. */
object UnlockState : IsoState()

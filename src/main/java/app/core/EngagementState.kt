package app.core

/** ISO presentation: device engagement shown (QR code), the transport waiting for the reader. */
object EngagementState : IsoState()

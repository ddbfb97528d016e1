package app.core

/** A state of the ISO 18013-5 presentation flow that IsoActivity moves through. */
abstract class IsoState

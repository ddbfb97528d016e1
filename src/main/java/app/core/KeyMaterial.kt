package app.core

/** A COSE key being built, as [JwkKey] (TimestampedJsonSerializer names it so). */
typealias KeyMaterial = JwkKey

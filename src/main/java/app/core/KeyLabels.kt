package app.core

/** The parameter labels of a COSE key, as [KeyParams] (TimestampedJsonSerializer names them so). */
typealias KeyLabels = KeyParams

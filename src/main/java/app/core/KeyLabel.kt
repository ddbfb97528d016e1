package app.core

/** The parameter labels of a COSE key, as [KeyParams]. */
typealias KeyLabel = KeyParams

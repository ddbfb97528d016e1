package app.core

/** The empty open base of DefaultExtension (the chain IntChecks extends through DefaultBase2). */
open class ClaimsPlaceholder

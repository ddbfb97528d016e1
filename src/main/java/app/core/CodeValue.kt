package app.core

/** A numeric code (60302 for a KO kind, -1 otherwise, as Layer.codeFor assigns them). */
data class CodeValue(@JvmField val code: Int)

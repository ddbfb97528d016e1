package app.core

/** Four values kept together. */
data class Quadruple(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?)

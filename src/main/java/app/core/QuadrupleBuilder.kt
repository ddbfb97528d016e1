package app.core

/** Collects the four values of a [Quadruple] in a builder block. */
class QuadrupleBuilder {
    val first: Any? = null
    val second: Any? = null
    val third: Any? = null
    val fourth: Any? = null
}

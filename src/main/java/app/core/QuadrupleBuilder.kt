package app.core

/** Collects the four values of a [Quadruple] in a builder block. */
class QuadrupleBuilder {
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
}

package app.core

/**
 * Two-argument function that returns its first argument.
 */
@Generated
internal object BinaryAction : ArityFunction<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = p1
}

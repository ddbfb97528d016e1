package app.core

/**
 * A [ValueSupplier2] that passes the descriptor of a given [ParameterImpl]
 * to [Extractor.extract].
 *
 * @property source The parameter reference from which the target is taken.
 */
@BridgedMember
class ContextProvider2(private val source: ParameterImpl) : ArityFunction<Any?>(0),
    ValueSupplier2<Any?> {

    /**
     * Looks up and returns the value for the target carried by `source`.
     *
     * @return The resolved value.
     */
    override fun invoke(): Any? {
        return Extractor.extract(ParameterImpl.descriptorOf(source))
    }
}

package app.core

object SubscriptionMapper : ArityFunction<SetupException>(2), BinaryFunction<ScopeContainer, ParameterSet, SetupException> {
    override fun invoke(value1: ScopeContainer, value2: ParameterSet): SetupException {
        return SetupException(ServiceRegistry.forScope(value1))
    }
}

package app.core

object SubscriptionMapper : ArityFunction<SetupException>(2), Function2<Container2, ItemList2, SetupException> {
    override fun invoke(value1: Container2, value2: ItemList2): SetupException {
        return SetupException(ServiceRegistry.forScope(value1))
    }
}

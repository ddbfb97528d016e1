package app.core

/** Koin single definition of [LazyBinding] (ComponentRegistrar3): the container's key-value store and the licence class lookup over the app context. */
internal object PairFactory6 : ArityFunction<LazyBinding>(2), BinaryInvoker<Container2, ItemList2, LazyBinding> {
    override operator fun invoke(scope: Container2, parameters: ItemList2): LazyBinding {
        val itemDao = TaskFactory.forScope(scope)
        val systemService = LicenseParser(scope.getContext())
        return LazyBinding(itemDao, systemService)
    }
}

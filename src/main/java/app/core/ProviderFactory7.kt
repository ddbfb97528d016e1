package app.core

object ProviderFactory7 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val container = p1 as Container2
        val parameters = p2 as ItemList2
        return ConfigLoader3(
            container.resolve(Dispatcher2::class, null, null) as Dispatcher2,
            AppContextProvider.getContext(container)
        ) as EnrollmentDispatcher
    }
}

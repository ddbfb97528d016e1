package app.core

object ProviderFactory5 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, params: Any?): Any? {
        val container = scope as Container2
        val parameters = params as ItemList2
        return Lookup2(container.get(ProfileSource::class, null, null) as ProfileSource)
    }

}

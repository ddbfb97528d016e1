package app.core

class SessionProviderLambda internal constructor(val wrapper: FacadeWrapper) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return Bindings.bindCallable(wrapper, true)
    }
}

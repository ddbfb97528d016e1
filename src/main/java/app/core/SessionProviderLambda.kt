package app.core

class SessionProviderLambda internal constructor(val wrapper: FacadeWrapper) : LambdaBase(0), ValueSupplier {
    override fun invoke(): Any? {
        return Bindings.bindCallable(wrapper, true)
    }
}

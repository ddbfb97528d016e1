package app.core

class SessionProviderLambda internal constructor(val wrapper: AbstractTypeSpec<*>) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return CallableBinder.computeCaller(wrapper, true)
    }
}

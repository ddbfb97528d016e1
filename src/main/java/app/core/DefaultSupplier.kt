package app.core

internal object DefaultSupplier : ArityFunction<Any>(0), ValueSupplier2<Any> {
    override fun invoke(): Any = Unit
}

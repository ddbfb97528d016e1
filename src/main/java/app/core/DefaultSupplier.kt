package app.core

internal object DefaultSupplier : ArityFunction(0), ValueSupplier2 {
    override fun invoke(): Any = Unit
}

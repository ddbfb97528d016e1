package app.core

internal object DefaultSupplier : ArityFunction<Unit>(0), ValueSupplier2<Unit> {
    override fun invoke() = Unit
}

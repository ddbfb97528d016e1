package app.core

// The default start handler of Controller2 (NumberUtils2's default-argument bridge): does nothing.
object DefaultStartSupplier : ValueSupplier2<Unit> {
    override fun invoke() {}
}

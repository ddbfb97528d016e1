package app.core

// The default start-handler removal handler of Controller2 (NumberUtils2's default-argument bridge): does nothing.
object DefaultRemovalSupplier : ValueSupplier2<Unit> {
    override fun invoke() {}
}

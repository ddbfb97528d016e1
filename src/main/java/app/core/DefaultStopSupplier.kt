package app.core

// The default stop handler of Controller2 (NumberUtils2's default-argument bridge): does nothing.
object DefaultStopSupplier : ValueSupplier2<Unit> {
    override fun invoke() {}
}

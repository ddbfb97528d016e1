package app.core

// kotlin's lazy(mode, initializer), built on the app's lazy value (LazyValue: the first published result wins).
object LazyBuilder {
    @JvmStatic
    fun <T> create(mode: LazyThreadSafetyMode, initializer: ValueSupplier2<T>): LazyValue<T> = LazyValue(initializer)

    @JvmStatic
    fun <T> build(mode: LazyThreadSafetyMode, initializer: ValueSupplier2<T>): LazyValue<T> = create(mode, initializer)
}

package app.core

// kotlin's lazy(mode, initializer): the lazy value of the given thread-safety mode (ModeLazyFactory).
object LazyBuilder {
    @JvmStatic
    fun <T> create(mode: LazyThreadSafetyMode, initializer: ValueSupplier2<T>): Lazy<T> = ModeLazyFactory.create(mode, initializer)

    @JvmStatic
    fun <T> build(mode: LazyThreadSafetyMode, initializer: ValueSupplier2<T>): Lazy<T> = create(mode, initializer)
}

package app.core

/** Makes lazy values with the given thread-safety mode. */
object ModeLazyFactory {
    @JvmStatic
    fun <T> create(mode: LazyMode, initializer: ValueSupplier2<T>): Lazy<T> = lazy(mode) { initializer.invoke() }
}

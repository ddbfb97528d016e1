package app.core

// kotlin's lazy(initializer) as its callers name it: a value computed once, on first read, under a lock.
object CallbackFactory {
    @JvmStatic
    fun <T> createWith(initializer: ValueSupplier2<T>): Lazy<T> = SafeLazy(initializer)

    @JvmStatic
    fun <T> lazyOf(initializer: ValueSupplier2<T>): Lazy<T> = SafeLazy(initializer)
}

package app.core

// kotlin-reflect's ReflectProperties.lazy (the reflect lazy value, LazyValue4) and kotlin's lazy (LazyValue).
object LazyValues {
    @JvmStatic
    fun <T> create(initializer: ValueSupplier2<T>): LazyValue4<T> = LazyValue4(initializer)

    @JvmStatic
    fun <T> lazy(initializer: ValueSupplier2<T>): LazyValue4<T> = LazyValue4(initializer)
}

package app.core

/** The lazy-value factory (kotlin's lazy(mode, initializer)) for initializers given as [ValueSupplier2]. */
object StyleIds2 {
    @JvmStatic
    fun <T> lazy(mode: LazyThreadSafetyMode, initializer: ValueSupplier2<T>): kotlin.Lazy<T> =
        kotlin.lazy(mode) { initializer() }
}

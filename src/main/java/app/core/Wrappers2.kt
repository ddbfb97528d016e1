package app.core

@Generated
public object Wrappers2 {
    @JvmStatic
    public fun dispatchWrapper(i: Int, vararg p: Any?): Any? = when (i % (KeyProvider2.seed() xor 0x93c5e499.toInt())) {
        2 -> run {
            0
        }
        3 -> run {
            val lock: Any? = p[0]
            val initializer: ValueSupplier2<Any?> = p[1] as ValueSupplier2<Any?>
            SafeLazy(initializer, lock)
        }
        else ->
            null
    }

    @JvmStatic
    public fun zero(value: Any?): Int = dispatchWrapper(398786, value) as Int

    @JvmStatic
    public fun wrap(lock: Any?, initializer: ValueSupplier2<*>): LazyHolder = dispatchWrapper(
        510945,
        lock,
        initializer
    ) as LazyHolder
}

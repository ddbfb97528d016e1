package app.core

@Marker33
class WrappingProvider(@JvmField val source: DeferredValue2<*>) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {


    override fun invoke(): Any? = createWrapper(420505)

    override fun dispatch(index: Int, vararg args: Any?): Any? = createWrapper(index, *args)

    private fun createWrapper(seed: Int, vararg args: Any?): Any? {
        val key = seed % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (key) {
            3028 -> return SourceWrapper(source)
        }
        return super.dispatch(key, *args)
    }
}

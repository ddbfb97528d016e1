package app.core

@Generated
class WrapperProvider internal constructor(@JvmField val source: ReflectiveProperty2<*, *, *>) :
    ArityFunction<Any?>(0),
    ValueSupplier2<Any?> {
    private fun route(i: Int, vararg args: Any?): Any? {
        val op = i % (0x93c5e499.toInt() xor DispatchSeed.seed())
        return when (op) {
            3028 -> DelegatingBiFunction(this.source)
            else -> super.dispatch(op, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = route(i, *args)

    override fun invoke(): Any? = route(270961)
}

package app.core

@Generated
class ServiceLookupProvider(
    @JvmField internal val activity: ScopedFragment,
    @JvmField val scopeProvider: Container2,
    @JvmField val store: ProvidedValue,
    @JvmField val factoryProvider: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0),
    ValueSupplier2<Any?> {
    private fun route(i: Int, vararg args: Any?): Any? {
        val op = i % (0x93c5e499.toInt() xor DispatchSeed.seed())
        return when (op) {
            3028 -> {
                val scopeInstance = scopeProvider
                val seed = MaskSeed.seed()
                MarkerDecoder.decode("\n", (seed xor 0x1cee).toShort())
                TypeMarker.mark()
                scopeInstance.get<Any?>(
                    ClassRefs.of(Any::class.java),
                    store,
                    factoryProvider
                )
            }
            else -> super.dispatch(op, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = route(i, *args)

    override fun invoke(): Any? = route(619897)
}

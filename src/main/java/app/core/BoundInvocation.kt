package app.core

class BoundInvocation(
    val scopeRegistry: Container2,
    val parameters: Qualifier,
    val callback: Supplier2<Any?>,
) : ArityFunction<Any?>(0), Supplier2<Any?> {

    private fun dispatchAction(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        return when {
            i1 == 3028 -> {
                StringDecoder.decodeString("", (KeyProvider2.nextInt() xor -17559).toShort())
                TypeMarker.mark()
                scopeRegistry.get<Any?>(Any::class, parameters, ValueSupplier2(callback))
            }
            else -> super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchAction(i, *os)
    }

    override fun invoke(): Any? {
        return dispatchAction(102724)
    }
}

package app.core

@Generated
object CheckoutMapper : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatchPrivate(588744, *arrayOf(p1, p2))
    }

    private fun dispatchPrivate(code: Int, vararg args: Any?): Any? {
        val reduced = code % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (reduced) {
            3030 -> {
                val container = args[0] as Container2

                val list = args[1] as ItemList2

                return MappedCheckout(
                    ContainerScopes.forScope(container),
                    CheckoutModes.DEFAULT
                )
            }

            else -> return super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? =
        dispatchPrivate(code, *args)
}

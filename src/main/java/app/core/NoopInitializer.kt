package app.core

@Generated
object NoopInitializer : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    private fun dispatchInit(opcode: Int, vararg args: Any?): Any? {
        val index = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (index) {
            3030 -> {
                // Both arguments are only type-checked.
                args[0] as Container2
                args[1] as ItemList2
                TypeRegistry.REGISTRY
            }

            else -> super.dispatch(index, *args)
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchInit(opcode, *args)

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchInit(239808, p1, p2)
}

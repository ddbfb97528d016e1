package app.core

@Generated
object ServiceFactory15 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    private fun dispatchCreate(opcode: Int, vararg args: Any?): Any? {
        val index = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (index) {
            3030 -> {
                val container = args[0] as Container2
                // The second argument is only type-checked.
                args[1] as ItemList2
                ClaimsApi(
                    container.get(ClaimsApi2::class, null, null) as ClaimsApi2,
                    container.get(ServiceNineteen::class, null, null) as ServiceNineteen
                )
            }
            else -> super.dispatch(index, *args)
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchCreate(opcode, *args)

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchCreate(426738, p1, p2)
}

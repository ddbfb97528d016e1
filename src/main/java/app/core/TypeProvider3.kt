package app.core

@Generated
class TypeProvider3(
    @JvmField val mapper: TypeArgumentMapper) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    private fun dispatchType(opcode: Int, vararg args: Any?): Any? {
        val index = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (index) {
            3028 -> MethodPair.wrap(mapper.owner.resolveType()!!)
            else -> super.dispatch(index, *args)
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchType(opcode, *args)

    override fun invoke(): Any? = dispatchType(358195)
}

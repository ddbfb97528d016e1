package app.core

@Marker33
object PairFactory7 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    override fun invokeOperation(id: Int, vararg args: Any?): Any? {
        val reduced = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3030 -> {
                ValuePair(args[0], args[1])
            }
            else -> {
                super<ArityFunction<Any?>>.invokeOperation(reduced, *args)
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return invokeOperation(239808, first, second)
    }
}

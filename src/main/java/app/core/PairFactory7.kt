package app.core

@Marker33
object PairFactory7 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val reduced = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3030 -> {
                ValuePair(args[0] as AuthException, args[1] as NamedKey2)
            }
            else -> {
                super<ArityFunction<Any?>>.dispatch(reduced, *args)
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return dispatch(239808, first, second)
    }
}

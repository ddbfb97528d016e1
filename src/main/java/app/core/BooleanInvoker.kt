package app.core

class BooleanInvoker(
    @JvmField val predicate: BinaryInvoker<Any?, Any?, Any?>
) : ArityFunction<Any?>(1), Function1<Any?, Any?> {
    private fun handle(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            3029 -> {
                val p = os[0] as IndexedValue<*>
                return predicate.invoke(p.index, p.value) as Boolean
            }
            else -> return super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override operator fun invoke(p1: Any?): Any? {
        return handle(71570, p1)
    }
}

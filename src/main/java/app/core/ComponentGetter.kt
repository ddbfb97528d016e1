package app.core

@Generated
class ComponentGetter internal constructor(@JvmField val owner: LiveDataMerger3) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    // Resolves the operation code and runs the matching branch.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (i1) {
            3028 -> owner.getRank()
            else -> super.dispatch(i1, *os)
        }
    }

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    override fun invoke(): Any? = dispatch(15490)
}

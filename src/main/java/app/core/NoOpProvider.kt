package app.core

/** Supplier that always returns null. */
@Generated
internal object NoOpProvider : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    private fun dispatch2(reg: Int, vararg args: Any?): Any? {
        val reduced = reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3028 -> null
            else -> super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(reg: Int, vararg args: Any?): Any? = dispatch2(reg, *args)

    override fun invoke(): Any? = dispatch2(46645)
}

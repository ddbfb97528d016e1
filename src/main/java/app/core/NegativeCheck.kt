package app.core

internal class NegativeCheck : ArityFunction<Boolean>(1), UnaryFunction<Number, Boolean> {

    private fun dispatchNegative(flags: Int, vararg args: Any?): Any? {
        val flag = flags % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (flag) {
            0x00000bd5 -> (args[0] as Number).toLong() < 0L
            else -> super<ArityFunction>.dispatch(flag, *args)
        }
    }

    override fun dispatch(flags: Int, vararg args: Any?): Any? {
        return dispatchNegative(flags, *args)
    }

    override operator fun invoke(p1: Number): Boolean {
        val result = dispatchNegative(457892, p1) as Boolean
        return result
    }

    companion object {
        @JvmField
        val INSTANCE = NegativeCheck()
    }
}

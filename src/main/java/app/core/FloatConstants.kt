package app.core

object FloatConstants {
    const val MAX_VALUE = Float.Companion.MAX_VALUE
    const val MIN_VALUE = Float.Companion.MIN_VALUE
    const val SIZE_BITS = 32
    const val SIZE_BYTES = 4

    const val NEGATIVE_INFINITY = Float.Companion.NEGATIVE_INFINITY
    const val NaN = Float.Companion.NaN
    const val POSITIVE_INFINITY = Float.Companion.POSITIVE_INFINITY

    private fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            5 -> POSITIVE_INFINITY
            2 -> MIN_VALUE
            1 -> MAX_VALUE
            3 -> NEGATIVE_INFINITY
            4 -> NaN
            else -> null
        }
    }

    fun invokeMethod(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    fun getPositiveInfinity(): Float = dispatch(218090) as Float

    fun getNaN(): Float = dispatch(168241) as Float

    fun getMinValue(): Float = dispatch(355169) as Float

    fun getMaxValue(): Float = dispatch(373861) as Float

    fun getNegativeInfinity(): Float = dispatch(473559) as Float
}

package app.core

class Scale {

    @JvmField
    var x: Float = DEFAULT_SCALE

    @JvmField
    var y: Float = DEFAULT_SCALE

    var scaleX: Float
        get() = dispatch(479788) as Float
        set(f) {
            dispatch(286629, f)
        }

    val scaleY: Float
        get() = dispatch(479789) as Float

    fun dispatch(i: Int, vararg os: Any?): Any? {
        var f: Float? = null
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> f = x
            2 -> f = y
            3 -> x = os[0] as Float
            else -> return null
        }
        return f
    }

    companion object {
        private const val DEFAULT_SCALE = 1.0f
    }
}

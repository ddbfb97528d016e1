package app.core

object TokenFactory2 {
    @JvmStatic
    fun create(config: Config6): AuthException {
        return dispatch(386325, config) as AuthException
    }

    // Routes an operation code to the matching body; unknown codes yield null.
    @JvmStatic
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val o: Any
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val config = os[0] as Config6
                o = AuthException(config.firstValue(), config.secondValue())
            }
            4 -> {
                val fs = os[0] as FloatArray
                o = fs.size
            }
            else -> return null
        }
        return o
    }

    @JvmStatic
    fun lengthOf(fs: FloatArray): Int {
        return dispatch(6235, fs) as Int
    }
}

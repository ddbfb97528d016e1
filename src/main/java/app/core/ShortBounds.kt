package app.core

object ShortBounds {
    const val SHORT_BITS = 16
    const val STEP = 2
    const val MIN_SHORT: Short = -32768
    const val MAX_SHORT: Short = 32767
    @JvmStatic
    fun dispatch(i:Int, vararg objects:Any?):Any?{when(i % (-0x6c3a1b67 xor MersenneTwister.nextInt())) {
        3 -> {
            return null
        }
        4 -> {
            return null
        }
    }
    return null
    }
    @JvmStatic
    fun reset()  {
            dispatch(461098)
        }
    @JvmStatic
    fun flush()  {
            dispatch(324015)
        }
}

package app.core

object CharSinkKt {
    @JvmStatic
    fun dispatchCharOp(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                // Only unboxes the argument; the value itself is not used.
                os[0] as Char
                return null
            }
            else -> return null
        }
    }

    @JvmStatic
    fun consume(c: Char) {
        dispatchCharOp(249241, c)
    }
}

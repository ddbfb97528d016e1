package app.core

object NoOpActions {

    // Operation 1 does nothing.
    @JvmStatic
    fun dispatch(op: Int, vararg args: Any?): Any? {
        return when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> null
            else -> null
        }
    }

    @JvmStatic
    fun noop() {
        dispatch(523405)
    }
}

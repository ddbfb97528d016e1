package app.core

object NanoClock : Dispatcher8() {

    // Routes a selector code to the member it stands for.
    private fun dispatchClock(code: Int, vararg args: Any?): Any? =
        when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> System.nanoTime()
            else -> null
        }

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchClock(code, *args)

    override val elapsed: Long
        get() = dispatchClock(610639) as Long
}

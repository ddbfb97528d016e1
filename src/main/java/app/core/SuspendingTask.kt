package app.core


internal class SuspendingTask<T>(http: Continuation<SuspendingTask<*>?>?) :
    BaseContinuation(http) {
    @JvmField
    var argument: Any? = null
    @JvmField
    var label = 0
    @JvmField
    var result: Any? = null
    @JvmField
    var resumeValue: Any? = null

    private fun dispatchSuspend(i: Int, vararg os: Any?): Any? {
        val slot = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (slot) {
            5 -> {
                resumeValue = os[0]
                label = label or Int.MIN_VALUE
                return Closeables.closeSuspending(null, this as Continuation<Any?>)
            }

            else -> {
                return super.dispatch(slot, *os)
            }
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchSuspend(i, *os)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        return dispatchSuspend(267938, obj)
    }
}

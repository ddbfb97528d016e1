package app.core

class FlowCollectContinuation2(
    val flow: FlowSource<Any?>,
    b: ContinuationRef<Any?>
) : BaseContinuation(b) {

    var current: Any? = null
    var value: Any? = null
    var state: Int = 0
    var previous: Any? = null

    private fun dispatchCollect(flags: Int, vararg args: Any?): Any? {
        val flag = flags % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (flag) {
            0x00000005 -> {
                value = args[0]
                state = state or 0x80000000.toInt()
                flow.collect(null, this)
            }
            else -> super.dispatch(flag, *args)
        }
    }

    override fun dispatch(flags: Int, vararg args: Any?): Any? {
        return dispatchCollect(flags, *args)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val result = dispatchCollect(155780, p1)
        return result
    }
}

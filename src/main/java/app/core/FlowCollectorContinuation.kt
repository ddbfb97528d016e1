package app.core

class FlowCollectorContinuation(
    @JvmField val flow: FlowSource<Any?>,
    function: Resumable<Any?>?
) : BaseContinuation(function) {
    @JvmField
    var label = 0
    @JvmField
    var value: Any? = null
    @JvmField
    var lastValue: Any? = null

    public override fun dispatch(method: Int, vararg args: Any?): Any? {
        val factor = method % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (factor) {
            5 -> {
                this.value = args[0]
                this.label = this.label or Int.MIN_VALUE
                flow.collect(null, this)
            }
            else -> super.dispatch(factor, *args)
        }
    }

    override fun invokeSuspend(parameter0: Any?): Any? {
        return dispatch(604412, parameter0)
    }
}

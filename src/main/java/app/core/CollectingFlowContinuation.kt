package app.core

class CollectingFlowContinuation(
    @JvmField val owner: FlowSource<Any?>,
    completion: ContinuationRef<Any?>
) : ContinuationBase(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var spilledFirst: Any? = null

    @JvmField
    var spilledSecond: Any? = null

    @JvmField
    var label = 0

    private fun route(code: Int, vararg args: Any?): Any? {
        val index = code % (0x93c5e499.toInt() xor DispatchSeed.get())
        when (index) {
            5 -> {
                result = args[0]
                // Marks the continuation as resumed.
                label = label or Int.MIN_VALUE
                return owner.collect(null, this)
            }
            else -> return super<ContinuationBase>.dispatch(index, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return route(code, *args)
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        return route(579488, outcome)
    }
}

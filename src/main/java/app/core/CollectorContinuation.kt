package app.core


/**
 * Continuation used while a MappedFlowCollector collects; keeps the pending
 * result and the state label.
 */
class CollectorContinuation(
    val collector: MappedFlowCollector,
    completion: Continuation<Any?>
) : BaseContinuation(completion) {
    var pendingValue: Any? = null
    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? = collectValue(118394, result)

    override fun dispatch(key: Int, vararg args: Any?): Any? = collectValue(key, *args)

    private fun collectValue(key: Int, vararg args: Any?): Any? {
        val reduced = key % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (reduced) {
            5 -> {
                pendingValue = args[0]
                // Sets the high bit of the state label
                state = state or Int.MIN_VALUE
                return collector.collect(null, this)
            }

            else -> return super.dispatch(reduced, *args)
        }
    }
}

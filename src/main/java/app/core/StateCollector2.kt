package app.core

class StateCollector2(
    val flow: FlowSource<Any?>,
    completion: Resumable<Any?>?,
) : BaseContinuation(completion) {
    var result: Any? = null
    var state: Int = 0

    override fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        // The branch is picked by the call key modulo the runtime dispatch key
        val key = i % (0x93c5e499.toInt() xor DispatchKey.current())
        return when (key) {
            5 -> {
                result = os[0]
                // Sign bit marks the continuation as resumed
                state = state or Int.MIN_VALUE
                flow.collect(null, this)
            }
            else -> super.dispatch(key, *os)
        }
    }

    var timestamp: Long = 0L

    var input: Any? = null

    var pending: Any? = null

    var failure: Any? = null

    var retryCount: Int = 0

    override fun invokeSuspend(value: Any?): Any? {
        return dispatch(442406, value)
    }
}

package app.core

class SuspendContinuation10(
    val owner: ClaimsApi,
    b: Continuation2<in SuspendContinuation10>?,
) : ContinuationImpl5(b) {
    var result: Any? = null
    var scratch: Any? = null
    var label: Int = 0

    private fun resumeStep(i: Int, vararg os: Any?): Any? = with(i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        return when (this) {
            5 -> run {
                val newResult = os[0]
                this@SuspendContinuation10.result = newResult
                // marks the continuation as resumed
                label = -1 - ((-1 - label) and (-1 - Int.MIN_VALUE))
                SuspendBridge.call(this@SuspendContinuation10) { this@SuspendContinuation10.owner.evaluate(null as NotificationItem, null as Resolver) }
            }
            else -> super.dispatch(this, *os)
        }
    }

    final override fun dispatch(i: Int, vararg os: Any?): Any? =
        resumeStep(i, *os)

    final override fun invokeSuspend(o: Any?): Any? =
        resumeStep(5, o)
}

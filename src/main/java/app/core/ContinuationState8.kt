package app.core

class ContinuationState8<T>(completion: ContinuationHandle<in ContinuationState8<*>>?) : BaseContinuation(completion) {
    @JvmField
    var label = 0
    @JvmField
    var savedFirst: Any? = null
    @JvmField
    var savedSecond: Any? = null
    @JvmField
    var receivedValue: Any? = null

    final override fun invokeSuspend(result: Any?): Any? = dispatch(174473, result)

    override fun dispatch(i: Int, vararg eth: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor DispatchSeed.current())
        when (i1) {
            5 -> {
                receivedValue = eth[0]
                this.label = this.label or Int.MIN_VALUE
                return Cancellation.execute(null, this)
            }
        }
        return super.dispatch(i1, *eth)
    }
}

package app.core

internal class CollectingContinuation4(@JvmField val flow: ChunkedFlow, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var spill0: Any? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var spill1: Any? = null
    @JvmField
    var spill2: Any? = null
    @JvmField
    var label: Int = 0

    fun dispatchCall(i: Int, vararg o: Any?): Any? = dispatch(i, *o)

    public override fun invokeSuspend(`$result`: Any?): Any? = dispatch(56084,
        `$result`)

    override fun dispatch(i: Int, vararg o: Any?): Any? {
        val anchor = DispatchKey.current() xor -0x6c3a1b67
        val key = i % anchor
        return when (key) {
            5 -> {
        this.result = o[0]
        this.label = this.label or Integer.MIN_VALUE
        return flow.collect(null as FlowCollector<Any?>?, this)
            }
            else -> super.dispatch(key, *o)
        }
    }

}

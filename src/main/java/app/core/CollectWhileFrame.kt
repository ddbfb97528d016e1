package app.core

/** State of BoolResourceIds3.collectFlow (collectWhile) between suspensions: the collector in use. */
class CollectWhileFrame(completion: Continuation<*>?) : BaseContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var savedCollector: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return BoolResourceIds3.collectFlow(null, null, this)
    }
}

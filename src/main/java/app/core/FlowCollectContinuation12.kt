package app.core

class FlowCollectContinuation12(
    @JvmField val flow: CombiningFlowCollector,
    continuation: Resumable<Any?>?,
) : ContinuationImpl5(continuation) {

    @JvmField var value: Any? = null
    @JvmField var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.value = result
        this.label = label or Int.MIN_VALUE
        return flow.collect(null, this)
    }
}

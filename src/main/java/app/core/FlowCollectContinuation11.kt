package app.core

class FlowCollectContinuation11(flow: FlowSource<Any?>, completion: Continuation2<FlowCollectContinuation11?>?) :
    BaseContinuation(completion) {
    @JvmField
    val flow: FlowSource<Any?>

    @JvmField
    var state: Any? = null

    @JvmField
    var input: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var value: Any? = null

    init {
        this.flow = flow
    }

    override fun invokeSuspend(result: Any?): Any? {
        input = result
        label = label or Int.MIN_VALUE
        return flow.collect(null, this)
    }
}

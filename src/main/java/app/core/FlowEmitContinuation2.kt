package app.core

class FlowEmitContinuation2(flow: FlowCollector3<Any?>, completion: Continuation2<*>?) :
    BaseContinuation(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    val flow: FlowCollector3<Any?>

    @JvmField
    var value: Any? = null

    @JvmField
    var next: Any? = null

    init {
        this.flow = flow
    }

    override fun invokeSuspend(result: Any?): Any? {
        value = result
        label = label or Int.MIN_VALUE
        return flow.emit(null, this)
    }
}

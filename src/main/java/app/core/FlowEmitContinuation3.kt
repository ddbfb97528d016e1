package app.core

class FlowEmitContinuation3(
    val flow: FlowCollector3<Any?>,
    completion: Continuation<Any?>?
) : BaseContinuation(completion) {
    var value: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        value = result
        label = label or Int.MIN_VALUE
        return flow.emit(null, this)
    }
}

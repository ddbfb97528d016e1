package app.core

class SuspendingContinuation(flowCollector: FlowWrapper4<*>, completion: Continuation2<Any?>?) :
    BaseContinuation(completion) {

    var result: Any? = null
    var label = 0

    val flowCollector = flowCollector

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return flowCollector.emit(null, this)
    }
}

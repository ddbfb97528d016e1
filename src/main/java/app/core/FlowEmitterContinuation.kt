package app.core

class FlowEmitterContinuation(
    val flow: Emitter,
    completion: Continuation<Any?>,
) : BaseContinuation(completion) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return flow.emit(null, this)
    }
}

package app.core

internal class FlowContinuation2(
    val flow: TransformingFlow2,
    completion: Continuation<Unit>,
) : BaseContinuation(completion) {
    var result: Any? = null
    var label: Int = 0
    var lastValue: Any? = null
    var savedState: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return flow.emit(null, this)
    }
}

package app.core

internal class FlowContinuation2(
    val flow: TransformingFlow2<Any?>,
    completion: Continuation<Unit>,
) : BaseContinuation(completion) {
    var result: Any? = null
    var label: Int = 0
    var lastValue: Any? = null
    var savedState: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return SuspendBridge.call(this) { flow.emit(null) }
    }
}

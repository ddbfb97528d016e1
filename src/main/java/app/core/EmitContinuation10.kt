package app.core

internal class EmitContinuation10(
    val flow: Emitter,
    b: Continuation2<Unit>
) : ContinuationImpl5(b) {
    var result: Any? = null
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return flow.emit(null, this)
    }
}

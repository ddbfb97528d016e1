package app.core

internal class EmitContinuation14(
    private val emitter: FlowEmitter5<Any?>,
    completion: Continuation2<Any?>?
) : BaseContinuation(completion) {
    private var result: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or java.lang.Integer.MIN_VALUE
        return emitter.emit(null, this as EmitContinuation14)
    }
}

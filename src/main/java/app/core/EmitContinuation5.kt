package app.core

class EmitContinuation5(private val flow: SafeCollector4<Any?>, completionAgain: Continuation<*>?) : BaseContinuation(completionAgain) {
    private var label = 0
    private var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.value = result
        label = label or Int.MIN_VALUE
        return flow.emit(null, this)
    }
}

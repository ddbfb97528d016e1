package app.core

class SuspendContinuation22(val collector: EmitWrapper<*>, completion: Continuation<*>?) :
    ContinuationImpl(completion) {
    var label: Int = 0

    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}

package app.core


class SuspendContinuation6<T>(completion: Continuation<Any?>?): BaseContinuation(completion) {
    var result: Any? = null
    var label = 0
    var lastValue: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return DimenIds4.collectFlow(null, this)
    }

}

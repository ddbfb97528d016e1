package app.core

class EmittingContinuation(
    val collector: FlowCollector4<Any?>,
    continuation: Continuation2<Unit?>
) : ContinuationImpl2(continuation) {
    var label: Int = 0
    var result: Any? = null
    var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}

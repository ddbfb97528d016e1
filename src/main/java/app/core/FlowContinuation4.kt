package app.core

class FlowContinuation4(@JvmField val owner: FlowCollector3<Any?>, completion: Resumable<Any?>) :
    ContinuationFrame(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(outcome: Any?): Any? {
        result = outcome
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}

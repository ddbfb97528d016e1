package app.core

// The frame of SafeCollector2.emit (mapNotNull's collector) between suspensions: it resumes SafeCollector2.emit.
class FlowContinuationMachine(
    @JvmField val collector: SafeCollector2<*>,
    completion: Continuation<*>?
) : BaseContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var lastValue: Any? = null

    override fun invokeSuspend(outcome: Any?): Any? {
        result = outcome
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}

package app.core

internal class ResumableFlow(val emitter: FlowCollector3<Any?>, b: ContinuationHandle<Any?>) :
        app.core.BaseContinuation(b) {
    public var resumeValue: Any? = null

    public var pending: Any? = null

    public var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        resumeValue = result
        // Sign bit flags the continuation as resumed before re-entering emit.
        state = state or Int.MIN_VALUE
        return emitter.emit(null, this)
    }
}

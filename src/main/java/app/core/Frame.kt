package app.core

/**
 * The collector a flow builder hands its block (kotlinx SafeCollector): passes each value on to [collector] after
 * checking that the emission happens in the context the flow was collected in ([sequence]).
 */
class Frame<T>(@JvmField val collector: FlowCollector3<T>, @JvmField val sequence: ContextElement) : FlowCollector3<T> {

    // The collect context as the context check reads it.
    val bindings: ContextElement get() = sequence

    // The number of elements of the collect context (collectContextSize).
    @JvmField
    val replyCount: Int = sequence.fold(0) { count, _ -> count + 1 }

    private var lastEmissionContext: ContextElement? = null

    override fun emit(value: T, continuation: Continuation<*>): Any? {
        val currentContext = continuation.context
        RequestResult.cancelJob(currentContext)
        if (lastEmissionContext !== currentContext) {
            Credentials.checkNextChain(this, currentContext)
            lastEmissionContext = currentContext
        }
        return collector.emit(value, continuation)
    }

    // The emissions run on the caller's continuation: no intercepted continuation of its own to release.
    fun releaseIntercepted() {}
}

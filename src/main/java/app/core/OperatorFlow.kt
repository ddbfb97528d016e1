package app.core

// A channel flow that transforms an upstream [flow] (kotlinx ChannelFlowOperator): a subclass collects the upstream
// into a collector in the app runtime's CPS form ([collectSuspend], kotlinx flowCollect); through a channel the
// collector is the producer's sending one (Emitter).
abstract class OperatorFlow<S, T>(
    @JvmField val flow: FlowSource<S>,
    context: ContextElement,
    capacity: Int,
    onBufferOverflow: FlowArgs
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    abstract fun collectSuspend(collector: FlowCollector3<T>, continuation: Continuation2<Unit>): Any?

    open fun dispatchAny(opcode: Int, vararg args: Any?): Any? = null

    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchAny(i, *args)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collectTo(scope: DispatchingCollector<T>) {
        SuspendBridge.await<Unit> { collectSuspend(Emitter(scope as DispatchingCollector<Any?>) as FlowCollector3<T>, it as Continuation2<Unit>) }
    }

    // Without a channel of its own (capacity -3) and in the collector's context, the upstream is collected directly.
    override suspend fun collect(collector: FlowCollector3<T>) {
        if (capacity == -3 && context === EmptyContext4) {
            SuspendBridge.await<Unit> { collectSuspend(collector, it as Continuation2<Unit>) }
            return
        }
        super.collect(collector)
    }
}

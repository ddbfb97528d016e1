package app.core

// The coroutineScope body of zip (kotlinx zipImpl): [second] is produced into a channel in the scope; each value of
// [first] is paired with the next value received from it and the transform's result emitted to [collector]. The
// collection stops when [second] ends (an AbortFlowException owned by the collector); the channel is cancelled after.
internal class DeferredCapture(
    private val collector: FlowCollector3<Any?>,
    private val first: FlowSource<Any?>,
    private val second: FlowSource<Any?>,
    private val transform: TriFunction<Any?, Any?, Any?, Any?>,
) : suspend (ClaimsScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ClaimsScope) {
        val channel = ChannelProducers.produce<Any?>(scope, EmptyContext4, 0, FlowArgs.SUSPEND, StartMode.DEFAULT, null) { producer ->
            second.collect(object : FlowCollector3<Any?> {
                override suspend fun emit(value: Any?) {
                    SuspendBridge.await<Unit> { producer.sendSuspend(value ?: NullMarker.NULL, it as Continuation<Unit>) }
                }
            })
        }
        try {
            val scopeContext = scope.coroutineContext
            FlowCollectContinuation6(first, scopeContext, ThreadContexts.get(scopeContext), channel as FlowSource3<Any>, collector, transform)
                .invoke(Unit)
        } catch (e: AbortFlowException) {
            if (e.source !== collector) throw e
        } finally {
            channel.cancel(null)
        }
    }
}

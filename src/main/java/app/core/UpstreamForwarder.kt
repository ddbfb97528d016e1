package app.core

// The producer block of sample (kotlinx FlowKt.sample): sends every value of [upstream] to the producer's (conflated)
// channel, null as NullMarker.NULL.
internal class UpstreamForwarder(private val upstream: FlowSource<Any?>) : suspend (DispatchingCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(producer: DispatchingCollector<Any?>) {
        upstream.collect(object : FlowCollector3<Any?> {
            override suspend fun emit(value: Any?) {
                SuspendBridge.await<Unit> { producer.sendSuspend(value ?: NullMarker.NULL, it as Continuation<Unit>) }
            }
        })
    }
}

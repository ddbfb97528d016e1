package app.core

/**
 * The flow `catch` builds (OutputStreamSink.catchErrors): collects [source] through catchImpl; an upstream failure is
 * handed to [handler] with the collector (handler(collector, failure, continuation), CPS form), downstream ones propagate.
 */
class CatchingFlow<T>(
    private val source: FlowSource<T>,
    private val handler: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) : FlowSource<T> {
    override suspend fun collect(collector: FlowCollector3<T>) {
        val failure = SuspendBridge.await<Any?> { OutputStreamSink.collectCatching(source, collector, it) }
        if (failure is Throwable) {
            SuspendBridge.await<Any?> { handler.invoke(collector, failure, it) }
        }
    }
}

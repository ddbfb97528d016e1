package app.core

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

internal class SingleConsumerChannelFlow<T>(
    private val flow: Flow<T>,
    private val exclusive: Boolean,
    context: ContextElement = EmptyContext4,
    capacity: Int = -3,
    onBufferOverflow: FlowArgs = FlowArgs.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    @Volatile
    private var consumed = 0

    companion object {
        private val CONSUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SingleConsumerChannelFlow::class.java, "consumed")
    }

    private fun markConsumed() {
        if (exclusive && CONSUMED_UPDATER.getAndSet(this, 1) != 0) {
            error("This instance can be collected only once")
        }
    }

    @InternalCoroutinesApi
    override fun collect(collector: FlowCollector<T>?, continuation: Continuation2<*>): Any? {
        if (capacity == -3) {
            markConsumed()
            return collectFlow(collector, flow, exclusive, continuation)
        }
        return super.collect(collector, continuation)
    }

    override fun produceIn(scope: ClaimsScope): Flow<T> {
        markConsumed()
        return if (capacity == -3) flow else super.produceIn(scope)
    }

    override fun fuseWith(context: ContextElement, capacity: Int, onBufferOverflow: FlowArgs): ChannelFlow<T> =
        SingleConsumerChannelFlow(flow, exclusive, context, capacity, onBufferOverflow)

    override fun fuse(): Flow2<T> = SingleConsumerChannelFlow(flow, exclusive)

    override fun extraStringProps(): String = "$flow"

    override suspend fun flowCollect(scope: ProducerScope<in T>, continuation: Continuation2<Unit>) {
        collectFlow(SendingCollector(scope), flow, exclusive, continuation)
    }
}

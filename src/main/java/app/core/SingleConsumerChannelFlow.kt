package app.core

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

// A channel read as a flow (kotlinx ChannelAsFlow: receiveAsFlow / consumeAsFlow when [exclusive]).
internal class SingleConsumerChannelFlow<T>(
    private val flow: InboundChannel<T>,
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

    override suspend fun collect(collector: FlowCollector3<T>) {
        if (capacity == -3) {
            markConsumed()
            collectFlow(collector, flow, exclusive)
            return
        }
        super.collect(collector)
    }

    override fun openChannel(scope: ClaimsScope): InboundChannel<T> {
        markConsumed()
        return if (capacity == -3) flow else super.openChannel(scope)
    }

    override fun fuseWith(other: ContextElement, capacity: Int, onBufferOverflow: FlowArgs): ChannelFlow<T> =
        SingleConsumerChannelFlow(flow, exclusive, other, capacity, onBufferOverflow)

    override fun simplifiedFlow(): FlowSource<T>? = SingleConsumerChannelFlow(flow, exclusive)

    override fun dispatch(i: Int, vararg args: Any?): Any? = null

    override val extraStringProps: String?
        get() = "$flow"

    @Suppress("UNCHECKED_CAST")
    override suspend fun collectTo(scope: DispatchingCollector<T>) {
        collectFlow(Emitter(scope as DispatchingCollector<Any?>) as FlowCollector3<T>, flow, exclusive)
    }

    // Emits every element the channel delivers; a consuming flow cancels the channel when it is done (kotlinx emitAllImpl).
    private suspend fun collectFlow(collector: FlowCollector3<T>, channel: InboundChannel<T>, consume: Boolean) =
        ChannelDrain.emitAll(collector, channel, consume)
}

package app.core

import java.util.concurrent.CancellationException

// The producer block of the deprecated channel operator map (kotlinx ChannelsKt.map: consumeEach { send(transform(it)) }):
// every element of [source] goes through [transform] (a suspend function in the app runtime's CPS form) and the result
// is sent; [source] is cancelled once consumed (or on failure).
internal class FlowCollectTask(
    private val source: FlowSource3<Any?>?,
    private val transform: BinaryInvoker<Any?, Any?, Any?>?,
) : suspend (DispatchingCollector<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(producer: DispatchingCollector<Any?>) {
        var cause: Throwable? = null
        try {
            val iterator = source!!.iterator()
            while (SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it as Continuation<Boolean>) }) {
                val element = iterator.next()
                val mapped = SuspendBridge.await<Any?> { transform!!.invoke(element, it) }
                SuspendBridge.await<Unit> { producer.sendSuspend(mapped, it as Continuation<Unit>) }
            }
        } catch (e: Throwable) {
            cause = e
            throw e
        } finally {
            cancelConsumed(source, cause)
        }
    }

    companion object {
        // kotlinx ReceiveChannel.cancelConsumed: cancels the consumed channel, with the consumer's failure as cause.
        fun cancelConsumed(channel: Any?, cause: Throwable?) {
            (channel as? InboundChannel<*>)?.cancel(
                cause?.let { it as? CancellationException ?: CancellationException().apply { initCause(it) } }
            )
        }
    }
}

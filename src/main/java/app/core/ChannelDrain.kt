package app.core

import java.util.concurrent.CancellationException

// kotlinx emitAllImpl (FlowCollector.emitAll(channel) / ChannelAsFlow): emits every element the channel delivers; a
// consuming call cancels the channel when it is done (with the failure, if the collector failed).
object ChannelDrain {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> emitAll(collector: FlowCollector3<T>, channel: InboundChannel<T>, consume: Boolean) {
        var cause: Throwable? = null
        try {
            val iterator = channel.iterator()
            while (SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it as Continuation<Boolean>) }) {
                collector.emit(iterator.next() as T)
            }
        } catch (e: Throwable) {
            cause = e
            throw e
        } finally {
            if (consume) cancelConsumed(channel, cause)
        }
    }

    /** kotlinx ReceiveChannel.cancelConsumed: cancels the channel its consumer is done with (with the failure, if it failed). */
    @JvmStatic
    fun cancelConsumed(channel: InboundChannel<*>, cause: Throwable?) {
        channel.cancel(cause as? CancellationException ?: cause?.let { CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } })
    }

    /** [emitAll] in the app runtime's CPS form. */
    @JvmStatic
    fun <T> drain(collector: FlowCollector3<T>, channel: InboundChannel<T>, consume: Boolean, continuation: Continuation<*>): Any? =
        SuspendBridge.call(continuation) { emitAll(collector, channel, consume) }
}

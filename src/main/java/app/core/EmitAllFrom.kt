package app.core

import java.util.concurrent.CancellationException

/**
 * Emits every element of [channel] until it closes (kotlinx emitAll(channel)), then cancels the channel (consumed;
 * with the collector's failure when emitting failed).
 */
suspend fun <T> FlowCollector3<T>.emitAllFrom(channel: InboundChannel<T>) {
    var cause: Throwable? = null
    try {
        val iterator = channel.iterator()
        while (SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it) }) {
            @Suppress("UNCHECKED_CAST")
            emit(iterator.next() as T)
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        channel.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").also { c -> c.initCause(it) } })
    }
}

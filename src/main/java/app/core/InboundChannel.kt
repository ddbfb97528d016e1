package app.core

import java.util.concurrent.CancellationException

/**
 * The receiving side of a channel of the app's coroutine runtime (ReceiveChannel-like): what a producer hands back,
 * read element by element through [iterator] and cancelled once its consumer is done.
 */
interface InboundChannel<out E> {
    /** Iterates the received elements; hasNext suspends until one arrives or the channel closes. */
    operator fun iterator(): ReceiveIterator<E>

    /** Cancels reception; the elements still buffered are dropped. */
    fun cancel(cause: CancellationException?)
}

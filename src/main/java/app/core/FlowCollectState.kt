package app.core

import java.util.concurrent.CancellationException

/**
 * A broadcast coroutine (kotlinx BroadcastCoroutine): its block sends to the broadcast [channel], which it also is to
 * the outside; the channel is closed when the block completes (cancelled with the failure, if it failed).
 */
open class FlowCollectState<E>(parentContext: ContextElement, @JvmField val channel: CancellableChannel<E>, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, true, active), DispatchingCollector<E>, CancellableChannel<E> {

    override fun sendSuspend(element: E, continuation: Continuation<Unit>): Any? = channel.sendSuspend(element, continuation)

    override fun offer(element: E): Boolean = channel.offer(element)

    override fun trySend(element: E): Any? = channel.trySend(element)

    override fun invokeOnClose(handler: (Throwable?) -> Unit) {
        when (val target = channel) {
            is ChannelBase<*> -> target.invokeOnClose(handler)
            is ConflatingChannel<*> -> target.invokeOnClose(handler)
            else -> throw UnsupportedOperationException("invokeOnClose")
        }
    }

    override fun asReceiver(): Flow3<E> = channel.asReceiver()

    override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        cancelInternal(cause ?: CancellationException(cancellationMessage()))
    }

    override fun closeWith2(cause: Throwable?): Boolean {
        cancelInternal(cause ?: CancellationException(cancellationMessage()))
        return true
    }

    private fun cancelInternal(cause: Throwable) {
        val exception = cause as? CancellationException ?: CancellationException(cause.message).also { it.initCause(cause) }
        channel.cancel(exception)
        cancelWith(exception)
    }

    override fun closeWith(cause: Throwable?): Boolean {
        val result = channel.closeWith(cause)
        start()
        return result
    }

    override fun handleException(e: Throwable, handled: Boolean) {
        val processed = channel.closeWith2(e)
        if (!processed && !handled) ExceptionHandlingScope.handleUncaught(context, e)
    }

    override fun resumeValue(value: Unit) {
        channel.closeWith(null)
    }
}

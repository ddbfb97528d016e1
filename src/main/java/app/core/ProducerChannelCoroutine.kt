package app.core

import java.util.concurrent.CancellationException

/**
 * A producer coroutine (kotlinx ProducerCoroutine / ChannelCoroutine): its block sends to [channel]; the channel is
 * closed when the block completes (with the failure, if it failed), and cancelling the receiver cancels both.
 */
class ProducerChannelCoroutine<E>(parentContext: ContextElement, @JvmField val channel: ChannelBase<E>) :
    AbstractCoroutine<Unit>(parentContext, true, true), DispatchingCollector<E>, InboundChannel<E>, FlowSource3<E> {

    override fun sendSuspend(element: E, continuation: Continuation<Unit>): Any? = channel.sendSuspend(element, continuation)

    override fun invokeOnClose(handler: (Throwable?) -> Unit) {
        channel.invokeOnClose(handler)
    }

    override fun iterator(): ReceiveIterator<E> = channel.iterator()

    override fun openIterator(): AsyncIterator = channel.openIterator()

    override fun receiveResult(continuation: Continuation<Any?>): Any? = channel.receiveResult(continuation)

    override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        val exception = cause ?: CancellationException(cancellationMessage())
        channel.cancel(exception)
        cancelWith(exception)
    }

    override fun handleException(e: Throwable, handled: Boolean) {
        val processed = channel.closeWith(e)
        if (!processed && !handled) ExceptionHandlingScope.handleUncaught(context, e)
    }

    override fun resumeValue(value: Unit) {
        channel.closeWith(null)
    }
}

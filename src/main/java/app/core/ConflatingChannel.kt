package app.core

import java.util.concurrent.CancellationException

/**
 * A broadcast channel that keeps only the latest element (kotlinx ConflatedBroadcastChannel): each subscriber gets
 * the current element at once and then every later one, conflated; sending never suspends.
 */
class ConflatingChannel<E>() : CancellableChannel<E> {
    private var value: Any? = ResourceKeys.keyFirst

    private var closed: ClosedWithCause<E>? = null

    private val subscribers = ArrayList<Subscriber<E>>()

    private var onCloseHandler: ((Throwable?) -> Unit)? = null

    /** A new subscription: a conflated channel holding the current element, then the ones sent later. */
    fun openSubscription(): FlowSource3<E> {
        val subscriber = Subscriber(this)
        val current: Any?
        val closedNow: ClosedWithCause<E>?
        synchronized(this) {
            closedNow = closed
            current = value
            if (closedNow == null) subscribers.add(subscriber)
        }
        if (closedNow != null) {
            subscriber.closeWith(closedNow.cause)
        } else if (current !== ResourceKeys.keyFirst) {
            @Suppress("UNCHECKED_CAST")
            subscriber.offer(current as E)
        }
        return subscriber
    }

    private fun removeSubscriber(subscriber: Subscriber<E>) {
        synchronized(this) { subscribers.remove(subscriber) }
    }

    override fun trySend(element: E): Any? {
        val targets: List<Subscriber<E>>
        synchronized(this) {
            closed?.let { return Result5.retry.failure(it.sendException) }
            value = element
            targets = ArrayList(subscribers)
        }
        for (subscriber in targets) subscriber.offer(element)
        return Unit
    }

    override fun offer(element: E): Boolean {
        val result = trySend(element)
        Result5.exceptionOrNull(result)?.let { throw it }
        return true
    }

    override fun sendSuspend(element: E, continuation: Continuation<Unit>): Any? {
        offer(element)
        return Unit
    }

    override fun closeWith(cause: Throwable?): Boolean {
        val targets: List<Subscriber<E>>
        val handler: ((Throwable?) -> Unit)?
        synchronized(this) {
            if (closed != null) return false
            closed = ClosedWithCause(cause)
            targets = ArrayList(subscribers)
            subscribers.clear()
            handler = onCloseHandler
        }
        for (subscriber in targets) subscriber.closeWith(cause)
        handler?.invoke(cause)
        return true
    }

    override fun closeWith2(cause: Throwable?): Boolean = closeWith(cause)

    override fun cancel(cause: CancellationException?) {
        closeWith(cause)
    }

    /** Runs [handler] once the channel is closed (at once when it already is). */
    fun invokeOnClose(handler: (Throwable?) -> Unit) {
        val closedNow = synchronized(this) {
            if (onCloseHandler != null) throw IllegalStateException("Another handler was already registered: $onCloseHandler")
            onCloseHandler = handler
            closed
        }
        if (closedNow != null) handler(closedNow.cause)
    }

    // The elements sent from now on (the current one first), as a flow (kotlinx BroadcastChannel.asFlow).
    override fun asReceiver(): Flow3<E> = object : FlowSource<E> {
        override suspend fun collect(collector: FlowCollector3<E>) {
            val subscription = openSubscription() as Subscriber<E>
            try {
                val iterator = subscription.openIterator()
                while (SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it) }) {
                    @Suppress("UNCHECKED_CAST")
                    collector.emit(iterator.next() as E)
                }
            } finally {
                subscription.cancel(null)
            }
        }
    }

    private class Subscriber<E>(@JvmField val owner: ConflatingChannel<E>) : LatestValueChannel<E>(null) {
        override fun closeBuffer(wasClosed: Boolean) {
            if (wasClosed) owner.removeSubscriber(this)
            super.closeBuffer(wasClosed)
        }
    }
}

package app.core

import java.util.ArrayDeque
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The app event queue's broadcast channel (TaskQueue.pending, kotlinx' BroadcastChannel in the app runtime): [send] hands
 * an element to every open subscription; [snapshot] opens one (TaskQueue.drain gives each screen its own), which receives
 * what is sent from then on, buffered without limit. An element sent while no subscription is open is dropped.
 */
class ItemChannel<E : Any> {
    private val subscriptions = CopyOnWriteArrayList<Subscription<E>>()

    fun send(element: E) {
        for (subscription in subscriptions) subscription.offer(element)
    }

    fun snapshot(): Subscription<E> = Subscription(this).also { subscriptions.add(it) }

    /**
     * One subscription: the receiving side ([FlowSource3]) over its own queue. Its elements come out as channel results
     * ([takeNext]: the element, or a closed [ThrowableWrapper]); cancelling it (Closeables.cancel) unsubscribes.
     */
    class Subscription<E : Any> internal constructor(private val owner: ItemChannel<E>) : FlowSource3<E>, CancellableChannel<E> {
        private val queue = ArrayDeque<E>()
        private var waiting: Continuation<Boolean>? = null
        private var closed = false
        private var closeCause: Throwable? = null

        @Synchronized
        fun isEmpty(): Boolean = queue.isEmpty()

        @Synchronized
        fun takeNext(): Any? = queue.poll() ?: Result5.retry.failure(closeCause)

        override fun offer(element: E): Boolean {
            val receiver: Continuation<Boolean>
            synchronized(this) {
                if (closed) return false
                queue.add(element)
                receiver = waiting ?: return true
                waiting = null
            }
            receiver.resumeWith(Result.success(true))
            return true
        }

        override fun sendSuspend(element: E, continuation: Continuation<Unit>): Any? {
            offer(element)
            return Unit
        }

        override fun trySend(element: E): Any? = if (offer(element)) Result5.success(Unit) else Result5.retry.failure(closeCause)

        override fun closeWith(cause: Throwable?): Boolean {
            val receiver: Continuation<Boolean>?
            synchronized(this) {
                if (closed) return false
                closed = true
                closeCause = cause
                receiver = waiting
                waiting = null
            }
            owner.subscriptions.remove(this)
            if (receiver != null) {
                receiver.resumeWith(if (cause == null) Result.success(false) else Result.failure(cause))
            }
            return true
        }

        override fun closeWith2(cause: Throwable?): Boolean = closeWith(cause)

        override fun cancel(cause: CancellationException?) {
            closeWith(cause)
            synchronized(this) { queue.clear() }
        }

        override fun iterator(): AsyncIterator = openIterator()

        override fun openIterator(): AsyncIterator = object : AsyncIterator {
            override fun hasNextSuspend(continuation: Continuation<Boolean>): Any? {
                synchronized(this@Subscription) {
                    if (queue.isNotEmpty()) return true
                    if (closed) {
                        closeCause?.let { throw it }
                        return false
                    }
                    waiting = continuation
                }
                return COROUTINE_SUSPENDED
            }

            override fun next(): Any? = synchronized(this@Subscription) { queue.poll() } ?: throw (closeCause ?: NoSuchElementException())
        }

        override fun receiveResult(continuation: Continuation<Any?>): Any? {
            val iterator = openIterator()
            val ready = iterator.hasNextSuspend(object : Continuation<Boolean> {
                override val context: ContextElement get() = continuation.context

                override fun resumeWith(result: Result<Boolean>) {
                    continuation.resumeWith(Result.success(result.fold({ if (it) iterator.next() else Result5.retry.failure(null) }, { Result5.retry.failure(it) })))
                }
            })
            if (ready === COROUTINE_SUSPENDED) return ready
            return if (ready as Boolean) iterator.next() else Result5.retry.failure(closeCause)
        }

        override fun asReceiver(): Flow3<E> = object : FlowSource<E> {
            override suspend fun collect(collector: FlowCollector3<E>) {
                val iterator = openIterator()
                while (SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it) }) {
                    @Suppress("UNCHECKED_CAST")
                    collector.emit(iterator.next() as E)
                }
            }
        }
    }
}

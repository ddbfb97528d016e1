package app.core

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The unbounded pool blocking work runs on (kotlinx's UnlimitedIoScheduler); limitedParallelism gives a view of it
 * that runs at most that many tasks at once, the rest waiting in order. IoDispatcher is one such view.
 */
object UnboundedIoScheduler : CoroutineDispatcher() {

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Dispatchers.IO.dispatch(context, block)
    }

    fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
        return LimitedView(parallelism)
    }

    private class LimitedView(private val parallelism: Int) : CoroutineDispatcher() {
        private val queue = ConcurrentLinkedQueue<Runnable>()
        private val running = AtomicInteger(0)

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            queue.add(block)
            startWorkerIfRoom(context)
        }

        private fun startWorkerIfRoom(context: CoroutineContext) {
            while (true) {
                val current = running.get()
                if (current >= parallelism || queue.isEmpty()) return
                if (running.compareAndSet(current, current + 1)) {
                    UnboundedIoScheduler.dispatch(context, Runnable { drain(context) })
                    return
                }
            }
        }

        private fun drain(context: CoroutineContext) {
            try {
                while (true) {
                    val task = queue.poll() ?: break
                    task.run()
                }
            } finally {
                running.decrementAndGet()
                startWorkerIfRoom(context)
            }
        }

        override fun toString(): String = "UnboundedIoScheduler.limitedParallelism($parallelism)"
    }
}

package app.core

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * The body of kotlinx's runInterruptible (its `{ runInterruptibleInExpectedContext(coroutineContext, block) }` lambda)
 * in the app coroutine runtime: called as (scope, continuation), it runs the blocking [block] on the current thread and
 * interrupts that thread when the coroutine's job is cancelled meanwhile; an interruption leaves as a cancellation.
 */
class BlockingCallLambda(
    @JvmField val block: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    constructor(block: ValueSupplier2<*>, completion: Any?) : this({ block() }, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        try {
            val state = InterruptState((continuation as Continuation<*>).context[CoroutineJob.Key])
            state.setup()
            try {
                return block()
            } finally {
                state.clearInterrupt()
            }
        } catch (e: InterruptedException) {
            throw CancellationException("").also { it.initCause(e) }
        }
    }

    // kotlinx's ThreadState: interrupts the thread that set it up once the job is cancelled, until the block has
    // finished; clears a pending interrupt afterwards. Without a job nothing can cancel the call.
    private class InterruptState(private val job: CoroutineJob?) : (Throwable?) -> Unit {
        private val state = AtomicInteger(WORKING)
        private val targetThread = Thread.currentThread()
        private var cancelHandle: Disposer? = null

        fun setup() {
            cancelHandle = job?.invokeOnCompletionWith(true, true, this)
        }

        fun clearInterrupt() {
            while (true) {
                when (state.get()) {
                    WORKING -> if (state.compareAndSet(WORKING, FINISHED)) {
                        cancelHandle?.dispose()
                        return
                    }
                    INTERRUPTING -> Unit // the handler is interrupting this thread: wait for it
                    INTERRUPTED -> {
                        Thread.interrupted()
                        return
                    }
                    else -> return
                }
            }
        }

        override fun invoke(cause: Throwable?) {
            while (true) {
                when (state.get()) {
                    WORKING -> if (state.compareAndSet(WORKING, INTERRUPTING)) {
                        targetThread.interrupt()
                        state.set(INTERRUPTED)
                        return
                    }
                    else -> return
                }
            }
        }

        companion object {
            const val WORKING = 0
            const val FINISHED = 1
            const val INTERRUPTING = 2
            const val INTERRUPTED = 3
        }
    }
}

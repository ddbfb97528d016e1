package app.core

import java.util.concurrent.Executor
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * kotlinx's SchedulerCoroutineDispatcher: runs the dispatched blocks on a pool of daemon worker threads, [corePoolSize]
 * kept alive, up to [maxPoolSize], the others ending after [idleWorkerKeepAliveNs] idle; threads are named after
 * [schedulerName].
 */
open class SchedulerDispatcher(
    private val corePoolSize: Int,
    private val maxPoolSize: Int,
    private val idleWorkerKeepAliveNs: Long,
    private val schedulerName: String,
) : ManagedExecutor() {

    private val workerCount = AtomicInteger()

    private val pool = ThreadPoolExecutor(
        corePoolSize,
        maxPoolSize,
        idleWorkerKeepAliveNs,
        TimeUnit.NANOSECONDS,
        SynchronousQueue(),
        ThreadFactory { runnable ->
            CpuThread(runnable, schedulerName + "-worker-" + workerCount.incrementAndGet()).apply { isDaemon = true }
        },
    )

    override fun getExecutor(): Executor = pool

    override fun dispatch(context: ContextElement, block: Runnable) {
        submitTask(block, TaskContexts.nonBlockingContext, false)
    }

    override fun dispatchYield(context: ContextElement, block: Runnable) {
        submitTask(block, TaskContexts.nonBlockingContext, true)
    }

    /** Runs [block] on a worker; [taskContext] tells whether it blocks, [tailDispatch] whether it was yielded. */
    fun submitTask(block: Runnable, taskContext: TaskContexts.Context, tailDispatch: Boolean) {
        pool.execute {
            val worker = Thread.currentThread() as? CpuThread
            worker?.state = if (taskContext.isBlocking) ThreadState.BLOCKING else ThreadState.CPU_ACQUIRED
            try {
                block.run()
            } finally {
                worker?.state = ThreadState.PARKING
            }
        }
    }

    override fun close() {
        pool.shutdown()
    }

    override fun toString(): String = super.toString() + "[scheduler = " + schedulerName + "]"
}

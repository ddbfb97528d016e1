package app.core

abstract class EventLoop : CallbackTask() {
    private var useCount: Long = 0
    open fun getNextTime(): Long {
        if (isQueueEmpty) return Long.MAX_VALUE
        return 0
    }
    private var taskQueue: ArrayQueue<Runnable>? = null
    private var isCompleted = false
    val isProcessingNeeded: Boolean get() = useCount > 0
    fun processQueue(): Boolean {
        val task = taskQueue?.removeFirst()
        task?.run()
        return task != null
    }
    // unconfined uses are counted in the upper 32 bits
    private fun useDelta(unconfined: Boolean) = if (unconfined) (1L shl 32) else 1L
    protected open fun isBlocked(): Boolean = isQueueEmpty
    val isQueueEmpty: Boolean get() = taskQueue.let { it == null || it.isEmpty }
    fun setUnconfined(unconfined: Boolean = false) {
        useCount += useDelta(unconfined)
        if (!unconfined) isCompleted = true
    }
    val isUnconfinedActive: Boolean get() = useCount >= useDelta(unconfined = true)

    fun setNonBlocking(unconfined: Boolean = false) {
        useCount -= useDelta(unconfined)
        if (useCount <= 0) {
            if (DebugFlags.ASSERTIONS_ENABLED && useCount != 0L) throw AssertionError()
            if (isCompleted) shutdown()
        }
    }

    fun enqueueTask(task: Runnable) {
        val queue = taskQueue?: ArrayQueue<Runnable>().also {
            taskQueue = it
        }
        queue.addLast(task)
    }

    open fun getUnconfinedDelay(): Long {
        return if (processQueue()) 0 else Long.MAX_VALUE
    }

    final override fun limitedParallelism(parallelism: Int): CallbackTask {
        checkParallelism(parallelism)
        return this
    }

    open fun shutdown() {}
}

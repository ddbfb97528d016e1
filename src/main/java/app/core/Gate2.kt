package app.core

import java.util.ArrayDeque

/**
 * An event loop with its own queue of tasks and a queue of delayed tasks ordered by deadline (kotlinx
 * EventLoopImplBase): [processNextEvent] runs what is due and tells how long the loop thread may park.
 */
abstract class Gate2 : ParkingEventLoop() {
    /** The queued tasks: null, an [ArrayDeque] of them, or [CLOSED_EMPTY] once the loop is closed. */
    @Volatile
    @JvmField
    var _queue: Any? = null

    @Volatile
    @JvmField
    var _delayed: TimedSequence? = null

    @Volatile
    private var _isCompleted = false

    private fun nanoTime(): Long = Clocks.current?.nanoTime() ?: System.nanoTime()

    override fun getNextTime(): Long {
        if (super.getNextTime() == 0L) return 0L
        val queue = _queue
        when {
            queue == null -> {}
            queue is ArrayDeque<*> -> if (!queue.isEmpty()) return 0L
            queue === CLOSED_EMPTY -> return Long.MAX_VALUE
            else -> return 0L
        }
        val next = _delayed?.peek() ?: return Long.MAX_VALUE
        return (next.deadline - nanoTime()).coerceAtLeast(0L)
    }

    override fun isBlocked(): Boolean {
        if (!isQueueEmpty) return false
        val delayed = _delayed
        if (delayed != null && !delayed.isEmpty) return false
        val queue = _queue
        return queue == null || queue === CLOSED_EMPTY || (queue is ArrayDeque<*> && queue.isEmpty())
    }

    override fun shutdown() {
        LoopThreadLocal.current.set(null)
        _isCompleted = true
        closeQueue()
        // runs what is left, then hands the delayed tasks over
        while (processNextEvent() <= 0L) { }
        rescheduleAllDelayed()
    }

    open fun invokeOnTimeout(timeMillis: Long, runnable: Runnable, context: ContextElement): Disposable {
        val delayNanos = Delays.delayToNanos(timeMillis)
        return if (delayNanos < MAX_DELAY_NS) {
            val now = nanoTime()
            val task = DelayedTask3(delayNanos + now, runnable)
            schedule(now, task)
            task
        } else {
            NoOpHandle.INSTANCE
        }
    }

    open fun processNextEvent(): Long {
        if (processQueue()) return 0L
        val delayed = _delayed
        if (delayed != null && !delayed.isEmpty) {
            val now = nanoTime()
            while (true) {
                // moves the due delayed tasks to the task queue
                synchronized(delayed) {
                    delayed.removeFirstIf { if (now - it.deadline >= 0L) enqueueImpl(it) else false }
                } ?: break
            }
        }
        val task = dequeue()
        if (task != null) {
            task.run()
            return 0L
        }
        return getNextTime()
    }

    final override fun dispatch(context: ContextElement, block: Runnable) = enqueue(block)

    open fun enqueue(task: Runnable) {
        if (enqueueImpl(task)) {
            wakeUp()
        } else {
            EventLoopThread.INSTANCE.enqueue(task)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun enqueueImpl(task: Runnable): Boolean = synchronized(this) {
        if (_isCompleted) return false
        val queue = _queue
        when {
            queue == null -> {
                _queue = ArrayDeque<Runnable>().also { it.addLast(task) }
                true
            }
            queue is ArrayDeque<*> -> {
                (queue as ArrayDeque<Runnable>).addLast(task)
                true
            }
            else -> false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun dequeue(): Runnable? = synchronized(this) { (_queue as? ArrayDeque<Runnable>)?.pollFirst() }

    private fun closeQueue() {
        synchronized(this) {
            if (AppConfig3.assertionsEnabled() && !_isCompleted) throw AssertionError()
            if (_queue == null) _queue = CLOSED_EMPTY
        }
    }

    fun schedule(now: Long, delayedTask: DelayedTask) {
        when (scheduleImpl(now, delayedTask)) {
            SCHEDULE_OK -> if (_delayed?.peek() === delayedTask) wakeUp()
            SCHEDULE_COMPLETED -> scheduleResumeAt(now, delayedTask)
            SCHEDULE_DISPOSED -> {}
            else -> throw IllegalStateException()
        }
    }

    private fun scheduleImpl(now: Long, delayedTask: DelayedTask): Int {
        if (_isCompleted) return SCHEDULE_COMPLETED
        val delayed = _delayed ?: synchronized(this) { _delayed ?: TimedSequence(now).also { _delayed = it } }
        return delayedTask.scheduleTask(now, delayed, this)
    }

    private fun rescheduleAllDelayed() {
        val now = nanoTime()
        while (true) {
            val delayed = _delayed ?: break
            val task = synchronized(delayed) { delayed.removeFirstOrNull() } ?: break
            scheduleResumeAt(now, task)
        }
    }

    companion object {
        private const val SCHEDULE_OK = 0
        private const val SCHEDULE_COMPLETED = 1
        private const val SCHEDULE_DISPOSED = 2
        private const val MAX_DELAY_NS = 4611686018427387903L

        @JvmField
        val CLOSED_EMPTY = Any()

        /** Whether [gate] no longer takes tasks (it was shut down). */
        fun isClosed(gate: Gate2): Boolean = gate._isCompleted
    }
}

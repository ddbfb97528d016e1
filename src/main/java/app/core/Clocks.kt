package app.core

/** The time source of the coroutine event loops: the system clock unless one is installed (as tests do). */
object Clocks {
    /** A replacement time source; null means the system clock and plain thread parking. */
    interface Source {
        fun nanoTime(): Long

        fun registerLoopThread()

        fun unregisterLoopThread()

        fun parkNanos(blocker: Any, nanos: Long)

        fun unpark(thread: Thread)

        /** The task to run in place of block (kotlinx AbstractTimeSource.wrapTask); block itself unless a source wraps it. */
        fun wrapTask(block: Runnable): Runnable = block
    }

    @JvmField
    @Volatile
    var current: Source? = null
}

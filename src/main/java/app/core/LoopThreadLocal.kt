package app.core

/** The event loop of the current thread (kotlinx ThreadLocalEventLoop): set by a loop's thread, cleared on shutdown;
 * the same holder that ThreadBoundHolder reads. */
object LoopThreadLocal {
    @JvmField
    val current: ThreadLocal<EventLoop?> = ThreadBoundHolder.contextHolder
}

package app.core

/** The event loop of a thread that runs its own blocking loop (kotlinx's BlockingEventLoop): ThreadBoundHolder's per-thread loop. */
class ThreadHolder(private val thread: Thread) : Gate2() {
    override fun getThread(): Thread = thread
}

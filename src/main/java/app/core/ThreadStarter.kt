package app.core

/**
 * Starts the worker's event bus when invoked.
 */
class ThreadStarter(
    @JvmField val worker: PlaybackController,
) : ArityFunction<Unit>(0), ValueSupplier2<Unit> {
    override fun invoke(): Unit = worker.eventBus.start()
}

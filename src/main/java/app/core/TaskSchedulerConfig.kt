package app.core

import java.util.concurrent.TimeUnit

/**
 * Sizing of the default coroutine scheduler (kotlinx's CORE_POOL_SIZE, MAX_POOL_SIZE, IDLE_WORKER_KEEP_ALIVE_NS),
 * read once from the same system properties kotlinx reads; ManagedResource (the default dispatcher) is built with them.
 */
object TaskSchedulerConfig {
    private const val MAX_SUPPORTED_POOL_SIZE = (1 shl 21) - 2

    /** Threads kept for CPU-bound work: the processor count, at least 2. */
    @JvmField
    val RETRY_COUNT: Int = intProperty(
        "kotlinx.coroutines.scheduler.core.pool.size",
        maxOf(Runtime.getRuntime().availableProcessors(), 2),
        1,
        MAX_SUPPORTED_POOL_SIZE,
    )

    /** Upper bound of the scheduler's threads (blocking work included). */
    @JvmField
    val MAX_LENGTH: Int = intProperty(
        "kotlinx.coroutines.scheduler.max.pool.size",
        MAX_SUPPORTED_POOL_SIZE,
        1,
        MAX_SUPPORTED_POOL_SIZE,
    )

    /** How long an idle worker lives, in nanoseconds (60 s by default). */
    @JvmField
    val TIMEOUT_NANOS: Long = TimeUnit.SECONDS.toNanos(
        System.getProperty("kotlinx.coroutines.scheduler.keep.alive.sec")?.toLongOrNull()?.takeIf { it > 0 } ?: 60L
    )

    private fun intProperty(name: String, default: Int, min: Int, max: Int): Int {
        val value = System.getProperty(name)?.toIntOrNull() ?: return default
        return if (value in min..max) value else default
    }
}

package app.core

/** A clock that replaces the system clock for timing code (see [ScopeHolder.instanceTimer]). */
interface ClockOverride {
    /** Monotonic time in nanoseconds, standing in for System.nanoTime(). */
    fun getDeadlineOrNow(): Long

    /** Wall-clock time in milliseconds, standing in for System.currentTimeMillis(). */
    fun getTimeout(): Long
}

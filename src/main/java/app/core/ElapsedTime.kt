package app.core

/**
 * kotlin.time's monotonic time source: the time elapsed since a reading of it ([TimeStamp], MonotonicClock.markNow),
 * as the raw Long form of a Duration ([DurationMath]).
 */
object ElapsedTime {

    /** The duration from [reading] (nanoseconds since MonotonicClock's start) to now. */
    @JvmStatic
    fun since(reading: Long): Long =
        ReadingDifference.of(System.nanoTime() - MonotonicClock.startNanos, reading, TimeUnitKind.NANOSECONDS)
}

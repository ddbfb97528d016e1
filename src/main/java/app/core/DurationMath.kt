package app.core

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * kotlin.time.Duration's arithmetic on the raw Long form the code keeps durations in (as [ReadingSum] and
 * [ReadingDifference] read and write it): the value shifted left by one, the low bit set when it counts
 * milliseconds rather than nanoseconds.
 */
object DurationMath {
    private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1
    private const val INFINITE_RAW = ((Long.MAX_VALUE / 2) shl 1) + 1

    /** The duration divided by [scale] (Duration.div(Int)). */
    @JvmStatic
    fun div(duration: Long, scale: Int): Long = toRaw(toDuration(duration) / scale)

    /** The duration in whole [unit]s, saturated to Long.MIN_VALUE / Long.MAX_VALUE (Duration.toLong(unit)). */
    @JvmStatic
    fun toLong(duration: Long, unit: TimeUnitKind): Long = toDuration(duration).toLong(DurationUnit.valueOf(unit.name))

    /** The difference of two durations (Duration.minus). */
    @JvmStatic
    fun minus(duration: Long, other: Long): Long = toRaw(toDuration(duration) - toDuration(other))

    /** The duration with the opposite sign (Duration.unaryMinus). */
    @JvmStatic
    fun inverse(duration: Long): Long = toRaw(-toDuration(duration))

    /** Whether the duration is less than zero (Duration.isNegative). */
    @JvmStatic
    fun isNegative(duration: Long): Boolean = duration < 0L

    @JvmStatic
    fun toDuration(raw: Long): Duration =
        if (raw == INFINITE_RAW) Duration.INFINITE
        else if (raw == -INFINITE_RAW) -Duration.INFINITE
        else if (raw and 1L == 0L) (raw shr 1).toDuration(DurationUnit.NANOSECONDS)
        else (raw shr 1).toDuration(DurationUnit.MILLISECONDS)

    @JvmStatic
    fun toRaw(duration: Duration): Long {
        if (duration.isInfinite()) return if (duration.isPositive()) INFINITE_RAW else -INFINITE_RAW
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }
}

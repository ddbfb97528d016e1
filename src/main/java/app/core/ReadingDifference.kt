package app.core

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * kotlin.time's saturating difference of two time-source readings (RangeValue, the long time mark, measures its elapsed
 * time with it): readings are Longs in [TimeUnitKind] units, the result is the raw Long form of a kotlin.time.Duration
 * (as [LongBoxer] keeps it); an infinite (saturated) reading gives an infinite difference.
 */
object ReadingDifference {
    private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1
    private const val INFINITE_RAW = ((Long.MAX_VALUE / 2) shl 1) + 1

    @JvmStatic
    fun of(origin1: Long, origin2: Long, unit: TimeUnitKind): Long =
        toRaw(originsDiff(origin1, origin2, DurationUnit.valueOf(unit.name)))

    private fun originsDiff(origin1: Long, origin2: Long, unit: DurationUnit): Duration {
        if (isSaturated(origin2)) {
            return if (origin1 == origin2) Duration.ZERO else -origin2.toDuration(DurationUnit.DAYS)
        }
        if (isSaturated(origin1)) {
            return origin1.toDuration(DurationUnit.DAYS)
        }
        val result = origin1 - origin2
        if (((result xor origin1) and (result xor origin2).inv()) < 0L) {
            // overflow: below milliseconds, split into whole milliseconds and the rest
            if (unit < DurationUnit.MILLISECONDS) {
                val unitsInMilli = 1L.toDuration(DurationUnit.MILLISECONDS).toLong(unit)
                val resultMs = origin1 / unitsInMilli - origin2 / unitsInMilli
                val resultUnit = origin1 % unitsInMilli - origin2 % unitsInMilli
                return resultMs.toDuration(DurationUnit.MILLISECONDS) + resultUnit.toDuration(unit)
            }
            return if (result < 0L) Duration.INFINITE else -Duration.INFINITE
        }
        return result.toDuration(unit)
    }

    private fun isSaturated(value: Long): Boolean = ((value - 1L) or 1L) == Long.MAX_VALUE

    // The raw form: the value shifted left by one, the low bit set when it counts milliseconds rather than nanoseconds.
    private fun toRaw(duration: Duration): Long {
        if (duration.isInfinite()) return if (duration.isPositive()) INFINITE_RAW else -INFINITE_RAW
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }
}

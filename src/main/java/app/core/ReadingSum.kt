package app.core

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * kotlin.time's saturating addition of a duration to a time-source reading (RangeValue, the long time mark, adds its
 * elapsed durations with it): the reading is a Long in [TimeUnitKind] units, the duration is the raw Long form of a
 * kotlin.time.Duration (as [LongBoxer] keeps it); an overflowing sum saturates to Long.MIN_VALUE / Long.MAX_VALUE.
 */
object ReadingSum {

    @JvmStatic
    fun of(value: Long, unit: TimeUnitKind, duration: Long): Long =
        add(value, DurationUnit.valueOf(unit.name), toDuration(duration))

    private fun add(value: Long, unit: DurationUnit, duration: Duration): Long {
        val durationInUnit = duration.toLong(unit)
        if (isSaturated(value)) {
            // an infinite reading stays infinite; infinities of different signs have no sum
            if (duration.isInfinite() && (value xor durationInUnit) < 0L) {
                throw IllegalArgumentException("Summing infinities of different signs")
            }
            return value
        }
        if (isSaturated(durationInUnit)) {
            // the duration does not fit in the unit: add it in two halves
            val half = duration / 2
            val halfInUnit = half.toLong(unit)
            return if (isSaturated(halfInUnit)) halfInUnit else add(add(value, unit, half), unit, duration - half)
        }
        val result = value + durationInUnit
        if (((value xor result) and (durationInUnit xor result)) < 0L) {
            return if (value < 0L) Long.MIN_VALUE else Long.MAX_VALUE
        }
        return result
    }

    private fun isSaturated(value: Long): Boolean = ((value - 1L) or 1L) == Long.MAX_VALUE

    // The raw form: the value shifted left by one, the low bit set when it counts milliseconds rather than nanoseconds.
    private fun toDuration(raw: Long): Duration =
        if (raw and 1L == 0L) (raw shr 1).toDuration(DurationUnit.NANOSECONDS)
        else (raw shr 1).toDuration(DurationUnit.MILLISECONDS)
}

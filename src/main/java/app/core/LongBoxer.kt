package app.core

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// kotlin.time.Duration in its compiled form: a duration passed around as its raw Long (the value shifted left by one,
// the low bit set when the value is in milliseconds rather than nanoseconds). The operations go through the real Duration.
object LongBoxer {
    private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1
    private const val INFINITE_RAW = ((Long.MAX_VALUE / 2) shl 1) + 1

    private fun toDuration(raw: Long): Duration =
        if (raw and 1L == 0L) (raw shr 1).toDuration(DurationUnit.NANOSECONDS)
        else (raw shr 1).toDuration(DurationUnit.MILLISECONDS)

    private fun toRaw(duration: Duration): Long {
        if (duration.isInfinite()) return if (duration.isPositive()) INFINITE_RAW else -INFINITE_RAW
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }

    @JvmStatic
    fun of(raw: Long): Long = raw

    @JvmStatic
    fun box(raw: Long): Long = raw

    @JvmStatic
    fun zero(): Long = 0L

    @JvmStatic
    fun add(a: Long, b: Long): Long = toRaw(toDuration(a) + toDuration(b))

    @JvmStatic
    fun subtract(a: Long, b: Long): Long = toRaw(toDuration(a) - toDuration(b))

    // The negated duration.
    @JvmStatic
    fun boxValue(raw: Long): Long = toRaw(-toDuration(raw))

    // n times the duration.
    @JvmStatic
    fun shift(raw: Long, n: Int): Long = toRaw(toDuration(raw) * n)

    @JvmStatic
    fun isUnbounded(raw: Long): Boolean = toDuration(raw).isInfinite()

    // The duration cut down to whole units of the given unit.
    @JvmStatic
    fun wholeUnits(raw: Long, unit: TimeUnitKind): Long {
        val durationUnit = DurationUnit.valueOf(unit.name)
        return toRaw(toDuration(raw).toLong(durationUnit).toDuration(durationUnit))
    }

    // The duration in whole nanoseconds.
    @JvmStatic
    fun rawValue(raw: Long): Long = toDuration(raw).inWholeNanoseconds

    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun hashOf(raw: Long): Int = raw.hashCode()

    @JvmStatic
    fun format(raw: Long): String = toDuration(raw).toString()
}

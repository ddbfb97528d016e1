package app.core

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// kotlin.time's AbstractDoubleTimeSource.DoubleTimeMark: a mark of a Double-reading time source ([BaseTimeSource]):
// the reading [startedAt] plus an [offset] (a duration as its raw Long, as LongBoxer keeps durations).
class DoubleTimeMark(
    @JvmField val startedAt: Double,
    @JvmField val timeSource: BaseTimeSource,
    @JvmField val offset: Long
) : Measure {
    private val unit: DurationUnit get() = DurationUnit.valueOf(timeSource.unit.name)

    // elapsedNow()
    override fun getMillis(): Long =
        DurationMath.toRaw((timeSource.currentNanos() - startedAt).toDuration(unit) - DurationMath.toDuration(offset))

    override fun plusMillis(timestampDelta: Long): Measure = DoubleTimeMark(startedAt, timeSource, LongBoxer.add(offset, timestampDelta))

    override fun minusMillis(long: Long): Measure = plusMillis(LongBoxer.boxValue(long))

    override fun shiftBy(delta: Long): Measure = minusMillis(delta)

    override fun scaleBy(scaleFactor: Long): Measure = plusMillis(scaleFactor)

    override operator fun minus(other: Measure): Long {
        if (other !is DoubleTimeMark || timeSource != other.timeSource) throw IllegalArgumentException()
        val own = DurationMath.toDuration(offset)
        if (offset == other.offset && own.isInfinite()) return DurationMath.toRaw(Duration.ZERO)
        val offsetDiff = own - DurationMath.toDuration(other.offset)
        val startedAtDiff = (startedAt - other.startedAt).toDuration(unit)
        return DurationMath.toRaw(if (startedAtDiff == -offsetDiff) Duration.ZERO else startedAtDiff + offsetDiff)
    }

    override fun compareTo(other: Measure): Int = MeasureOrder.compare(this, other)

    override fun compareWith(other: Measure): Int = compareTo(other)

    override fun equals(other: Any?): Boolean =
        other is DoubleTimeMark && timeSource == other.timeSource && DurationMath.toDuration(this - other) == Duration.ZERO

    override fun hashCode(): Int = (startedAt + DurationMath.toDuration(offset).toDouble(unit)).hashCode()
}

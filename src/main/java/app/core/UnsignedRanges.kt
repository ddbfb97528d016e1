package app.core

// kotlin.ranges.URangesKt: half-open unsigned ranges (until), empty when the end is the smallest value.
object UnsignedRanges {
    @JvmStatic
    fun until(start: Int, end: Int): UnsignedIntRange =
        if (end == 0) UnsignedIntRange(-1, 0) else UnsignedIntRange(start, end - 1)

    @JvmStatic
    fun until(start: Long, end: Long): UnsignedLongRange =
        if (end == 0L) UnsignedLongRange(UnsignedLong(-1L), UnsignedLong(0L))
        else UnsignedLongRange(UnsignedLong(start), UnsignedLong(end - 1L))
}

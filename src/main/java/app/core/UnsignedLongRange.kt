package app.core

// kotlin.ranges.ULongRange: the unsigned Long values from start to endInclusive.
class UnsignedLongRange(val start: UnsignedLong, val endInclusive: UnsignedLong)

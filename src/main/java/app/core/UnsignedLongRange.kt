package app.core

// kotlin.ranges.ULongRange: the unsigned Long values from start to endInclusive.
class UnsignedLongRange(start: UnsignedLong, endInclusive: UnsignedLong)

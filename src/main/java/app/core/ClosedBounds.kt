package app.core

/** A closed range start..endInclusive (Kotlin's ClosedRange), under the name LongRange3 uses. */
typealias ClosedBounds<T> = kotlin.ranges.ClosedRange<T>

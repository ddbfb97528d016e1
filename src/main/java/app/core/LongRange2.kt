package app.core

// Kotlin's range of longs under the name RandomRanges/RangeFactory2/ByteArrayIterator use (the same as LongRange3).
typealias LongRange2 = LongRange3

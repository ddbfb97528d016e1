package app.core

/** A range with an open end (Kotlin's OpenEndRange), under the name LongRange3 uses. */
typealias OpenEndBounds<T> = kotlin.ranges.OpenEndRange<T>

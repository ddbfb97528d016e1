package app.core

/** A closed range of comparable values, start..endInclusive (Kotlin's ClosedRange under the tree's name). */
interface ComparableRange<T : Comparable<T>> : ClosedRange<T>

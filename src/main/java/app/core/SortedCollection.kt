package app.core

interface SortedCollection<T : Comparable<T>>: ComparableRange<T> {
    override operator fun contains(value: T): Boolean
    override fun isEmpty(): Boolean
    fun covers(start: T, endInclusive: T): Boolean
}

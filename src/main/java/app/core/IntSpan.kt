package app.core

/** A closed range of ints [first]..[last] with step 1. */
open class IntSpan(start: Int, endInclusive: Int) : IntStepRange(start, endInclusive, 1), ComparableRange<Int> {
    override val start: Int get() = first
    override val endInclusive: Int get() = last
    override fun isEmpty(): Boolean = first > last

    fun containsInt(value: Int): Boolean = value in first..last

    override fun iterator(): IntCursor = object : IntCursor() {
        private var next = first
        private var hasMore = first <= last

        override fun hasNext(): Boolean = hasMore

        override fun nextInt(): Int {
            if (!hasMore) throw NoSuchElementException()
            val value = next
            if (value == last) hasMore = false else next++
            return value
        }
    }
}

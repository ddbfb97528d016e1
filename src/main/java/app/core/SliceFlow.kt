package app.core

/** The elements of [source] from [startIndex] (inclusive) to [endIndex] (exclusive) (Kotlin's SubSequence). */
class SliceFlow<T>(
    private val source: ElementIterable<T>,
    private val startIndex: Int,
    private val endIndex: Int,
) : ElementIterable<T>, ListView<T> {

    init {
        require(startIndex >= 0) { "startIndex should be non-negative, but is $startIndex" }
        require(endIndex >= 0) { "endIndex should be non-negative, but is $endIndex" }
        require(endIndex >= startIndex) { "endIndex should be not less than startIndex, but was $endIndex < $startIndex" }
    }

    private val count: Int
        get() = endIndex - startIndex

    override fun skipFirst(n: Int): ElementIterable<T> =
        if (n >= count) EmptyElementIterable as ElementIterable<T> else SliceFlow(source, startIndex + n, endIndex)

    override fun takeFirst(n: Int): ElementIterable<T> =
        if (n >= count) this else SliceFlow(source, startIndex, startIndex + n)

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val iterator = source.iterator()
        var position = 0

        // Skips the elements before startIndex.
        private fun skip() {
            while (position < startIndex && iterator.hasNext()) {
                iterator.next()
                position++
            }
        }

        override fun hasNext(): Boolean {
            skip()
            return position < endIndex && iterator.hasNext()
        }

        override fun next(): T {
            skip()
            if (position >= endIndex) throw NoSuchElementException()
            position++
            return iterator.next()
        }
    }
}

package app.core

/** The elements of [sequence] from [startIndex] (inclusive) up to [endIndex] (exclusive), as kotlin's SubSequence. */
class RangeSequence(
    @JvmField val sequence: kotlin.sequences.Sequence<Any?>,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int
) : kotlin.sequences.Sequence<Any?> {
    init {
        require(startIndex >= 0) { "startIndex should be non-negative, but is $startIndex" }
        require(endIndex >= 0) { "endIndex should be non-negative, but is $endIndex" }
        require(endIndex >= startIndex) { "endIndex should be not less than startIndex, but was $endIndex < $startIndex" }
    }

    override fun iterator(): Iterator<Any?> = FilteredIterator(this)
}

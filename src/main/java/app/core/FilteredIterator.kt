package app.core

import java.util.NoSuchElementException

@Generated
class FilteredIterator(
    val source: RangeSequence
) : Iterator<Any?> {
    val delegate: Iterator<Any?> = source.sequence.iterator()
    var index = 0

    // Skips the elements that lie before the start index.
    private fun advanceToMatch() {
        while (index < source.startIndex && delegate.hasNext()) {
            delegate.next()
            index++
        }
    }

    override fun hasNext(): Boolean {
        advanceToMatch()
        return index < source.endIndex && delegate.hasNext()
    }

    override fun next(): Any? {
        advanceToMatch()
        if (index >= source.endIndex) {
            throw NoSuchElementException()
        }
        index++
        return delegate.next()
    }

    companion object {
        @JvmStatic
        fun maxFloat(a: Float, b: Float): Float = maxOf(a, b)

        @JvmStatic
        fun leadingZeros(value: Short): Int = value.countLeadingZeroBits()
    }
}

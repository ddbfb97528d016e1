package app.core

import java.util.NoSuchElementException

class FilteredSequence2<T>(
    val source: ElementIterable<T>,
    val predicate: UnaryFunction<T, Boolean>
) : ElementIterable<T> {

    override fun iterator(): Iterator<T> {
        return FilteringIterator(this as FilteredSequence2<Any?>) as Iterator<T>
    }

    companion object {
        // Returns the first element, read as unsigned, that the predicate accepts.
        @JvmStatic
        fun firstMatching(values: ShortArray, predicate: UnaryFunction<UShort, Boolean>): UShort {
            for (element in values) {
                val value = element.toUShort()
                if (predicate.invoke(value)) {
                    return value
                }
            }
            throw NoSuchElementException("")
        }
    }
}

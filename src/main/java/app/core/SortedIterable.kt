package app.core

import java.util.Arrays

/**
 * An iterable whose iterator is built from [source].
 */
class SortedIterable(@JvmField val source: BinaryInvoker<Any?, Any?, Any?>) : ElementIterable<Any?> {

    companion object {
        /**
         * Sorts [array] in place by natural order when it has more than one element.
         */
        @JvmStatic
        fun sortInPlace(array: Array<Any?>) {
            if (array.size > 1) {
                Arrays.sort(array)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = kotlin.sequences.iterator(source as suspend kotlin.sequences.SequenceScope<Any?>.() -> Unit)
}

package app.core

import kotlin.sequences.Sequence

/**
 * Holds a source value. The companion offers helpers that fill a map or a
 * collection from a sequence or a char array.
 */
class CollectionFiller(val source: TaggedValue3) : ViewModelBase() {
    companion object {
        // Puts every element into the map under the key chosen by keySelector
        @JvmStatic
        fun <T, K> associateByTo(sequence: Sequence<T>, destination: MutableMap<K, T>, keySelector: (T) -> K): MutableMap<K, T> {
            for (element in sequence) {
                destination[keySelector(element)] = element
            }
            return destination
        }

        // Adds the result of transform(index, char) for every char to the collection
        @JvmStatic
        fun mapIndexedTo(chars: CharArray, destination: MutableCollection<Any?>, transform: BinaryInvoker<Any?, Any?, Any?>): MutableCollection<Any?> {
            var index = 0
            for (c in chars) {
                destination.add(transform(index++, c))
            }
            return destination
        }
    }
}

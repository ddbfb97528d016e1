package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

/** Collection views of an iterable: itself when already a collection, else a list copy; a mutable set copy. */
object IterableConversions {
    @JvmStatic
    fun <T> asCollection(iterable: Iterable<T>): Collection<T> =
        if (iterable is Collection<T>) iterable else iterable.toList()

    @JvmStatic
    fun <T> toMutableSet(iterable: Iterable<T>): MutableSet<T> = iterable.toMutableSet()
}

package app.core

/** Pairs each element of a list with its index, lazily. */
object CollectionIndexing {
    @JvmStatic
    fun <T> withIndex(elements: Iterable<T>): Iterable<kotlin.collections.IndexedValue<T>> = elements.withIndex()
}

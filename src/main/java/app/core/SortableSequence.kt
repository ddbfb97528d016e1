package app.core

// Kotlin's IndexingSequence: the elements of a sequence, each paired with its index (withIndex / filterIndexed).
class SortableSequence<T>(private val sequence: ElementIterable<T>) : ElementIterable<IndexedValue<T>> {
    override fun iterator(): Iterator<IndexedValue<T>> = IndexingIterator(sequence.iterator())
}

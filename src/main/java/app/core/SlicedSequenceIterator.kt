package app.core

/** Iterator of a [SlicedSequence]: skips the first `count` elements of the source, then hands out the rest. */
class SlicedSequenceIterator<T>(owner: SlicedSequence<T>) : Iterator<T> {
    @JvmField
    val iterator: Iterator<T> = owner.source.iterator()

    @JvmField
    var left: Int = owner.count

    private fun drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next()
            left--
        }
    }

    override fun next(): T {
        drop()
        return iterator.next()
    }

    override fun hasNext(): Boolean {
        drop()
        return iterator.hasNext()
    }
}

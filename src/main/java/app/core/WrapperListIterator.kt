package app.core

// The list iterator of ListWrapper3, the reversed read-only view of a list (stdlib ReversedListReadOnly.listIterator):
// walks the underlying list backwards from the position that mirrors index.
class WrapperListIterator<T>(private val list: ListWrapper3<T>, index: Int) : ListIterator<T> {
    private val delegateIterator: ListIterator<T>

    init {
        if (index !in 0..list.size) {
            throw IndexOutOfBoundsException("Position index $index must be in range [0..${list.size}].")
        }
        delegateIterator = list.delegate.listIterator(list.size - index)
    }

    override fun hasNext(): Boolean = delegateIterator.hasPrevious()

    override fun hasPrevious(): Boolean = delegateIterator.hasNext()

    override fun next(): T = delegateIterator.previous()

    override fun nextIndex(): Int = list.size - 1 - delegateIterator.previousIndex()

    override fun previous(): T = delegateIterator.next()

    override fun previousIndex(): Int = list.size - 1 - delegateIterator.nextIndex()
}

package app.core

internal class ListIteratorWrapper<T>(
    private val source: WrappedList<T>,
    position: Int
) : MutableListIterator<T>, ListIteratorBase {

    val iterator = source.items.listIterator(source.reversePosition(position))

    override fun nextIndex(): Int {
        return source.lastIndex - iterator.previousIndex()
    }

    override fun previousIndex(): Int {
        return source.lastIndex - iterator.nextIndex()
    }

    override fun hasNext(): Boolean = iterator.hasPrevious()

    override fun hasPrevious(): Boolean = iterator.hasNext()

    override fun next(): T = iterator.previous()

    override fun previous(): T = iterator.next()

    override fun add(element: T) {
        iterator.add(element)
        iterator.previous()
    }

    override fun remove() {
        iterator.remove()
    }

    override fun set(element: T) {
        iterator.set(element)
    }

}

package app.core

// The iterator over no elements.
object EmptyIterator2 : ListIterator<kotlin.Nothing> {
    override fun hasNext(): Boolean = false

    override fun hasPrevious(): Boolean = false

    override fun nextIndex(): Int = 0

    override fun previousIndex(): Int = -1

    override fun next(): kotlin.Nothing = throw NoSuchElementException()

    override fun previous(): kotlin.Nothing = throw NoSuchElementException()
}

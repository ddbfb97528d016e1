package app.core

/**
 * Supplies an iterator over the given iterable.
 */
class IterableIteratorProvider(private val iterable: Iterable<Char>) : () -> Iterator<Char> {
    override fun invoke(): Iterator<Char> {
        return iterable.iterator()
    }
}

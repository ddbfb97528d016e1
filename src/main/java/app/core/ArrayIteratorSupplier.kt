package app.core

/**
 * Supplies a fresh iterator over an object array each time it is invoked (the iterator of Array.asIterable()).
 *
 * @param elements the array to iterate over.
 */
class ArrayIteratorSupplier(val elements: Array<out Any?>) : () -> Iterator<Any?> {
    override fun invoke(): Iterator<Any?> = elements.iterator()
}

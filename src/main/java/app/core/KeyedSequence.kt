package app.core

public interface KeyedSequence<T, K> {

    /**
     * Returns the key of the given element.
     */
    public fun mapKey(element: T): K

    /**
     * Returns an iterator over the source elements.
     */
    public fun openIterator(): Iterator<T>
}

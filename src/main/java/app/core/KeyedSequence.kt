package app.core

public interface KeyedSequence<T, K> {

    /**
     * Routes an encoded member code; implementations without codes answer null.
     */
    public fun dispatch(i: Int, vararg args: Any?): Any? = null

    /**
     * Returns the key of the given element.
     */
    public fun mapKey(element: T): K

    /**
     * Returns an iterator over the source elements.
     */
    public fun openIterator(): Iterator<T>
}

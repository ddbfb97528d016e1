package app.core

/**
 * An iterator over a sequence of values of type `Long`.
 */
abstract class LongIterator : Iterator<Long> {
    final override fun next(): Long = nextLong()

    /** Returns the next value in the sequence without boxing. */
    abstract fun nextLong(): Long

}

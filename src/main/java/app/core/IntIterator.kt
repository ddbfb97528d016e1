package app.core

abstract class IntIterator : Iterator<Int> {
    override final fun next() = nextInt()

    /**
     * Returns the next value in the sequence without boxing.
     */
    public abstract fun nextInt(): Int
}

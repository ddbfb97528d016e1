package app.core

/**
 * Iterator of an unsigned int progression (ints read as unsigned 32-bit values): from [first] towards [last] by
 * [step], ending on the progression's final element.
 */
class IntRangeIterator(first: Int, last: Int, step: Int) : Iterator<UnsignedInt> {
    private val finalElement = last
    private var hasNext: Boolean = if (step > 0) Integer.compareUnsigned(first, last) <= 0 else Integer.compareUnsigned(first, last) >= 0
    private val step = step
    private var next = if (hasNext) first else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun next(): UnsignedInt {
        val value = next
        if (value == finalElement) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return UnsignedInt(value)
    }

    companion object {
        /** A value computed on first use and kept softly (recomputed after the collector clears it). */
        fun <T> wrap(loader: ValueSupplier2<T>): SoftLazy<T> = SoftLazy(null, loader)
    }
}

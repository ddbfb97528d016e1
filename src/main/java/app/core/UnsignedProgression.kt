package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A progression of unsigned Long values (Kotlin's ULongProgression): [first] and [last] hold the bits of the first and
 * the last value reached from the start by [step], compared in unsigned order. [LongRange] extends it.
 */
open class UnsignedProgression private constructor(start: Long, endInclusive: Long, step: Long) : Iterable<UnsignedLong> {

    constructor(start: Long, endInclusive: Long, step: Long, marker: DefaultConstructorMarker?) :
        this(start, endInclusive, step)

    init {
        require(step != 0L) { "Step must be non-zero." }
        require(step != Long.MIN_VALUE) { "Step must be greater than Long.MIN_VALUE to avoid overflow on negation." }
    }

    @JvmField
    val first: Long = start

    @JvmField
    val last: Long = lastElement(start, endInclusive, step)

    @JvmField
    val step: Long = step

    override fun iterator(): Iterator<UnsignedLong> = StepIterator(first, last, step)

    open fun isEmpty(): Boolean =
        if (step > 0) UnsignedMath.ulongCompare(first, last) > 0 else UnsignedMath.ulongCompare(first, last) < 0

    override fun equals(other: Any?): Boolean =
        other is UnsignedProgression && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last && step == other.step)

    override fun hashCode(): Int =
        if (isEmpty()) -1
        else 31 * (31 * (first xor (first ushr 32)).toInt() + (last xor (last ushr 32)).toInt()) + (step xor (step ushr 32)).toInt()

    override fun toString(): String =
        if (step > 0) UnsignedLong.toUnsignedString(first) + ".." + UnsignedLong.toUnsignedString(last) + " step " + step
        else UnsignedLong.toUnsignedString(first) + " downTo " + UnsignedLong.toUnsignedString(last) + " step " + -step

    open fun dispatch(id: Int, vararg args: Any?): Any? = null

    private class StepIterator(first: Long, last: Long, step: Long) : Iterator<UnsignedLong> {
        private val finalElement = last
        private var hasNext: Boolean =
            if (step > 0) UnsignedMath.ulongCompare(first, last) <= 0 else UnsignedMath.ulongCompare(first, last) >= 0
        private val step = step
        private var next = if (hasNext) first else finalElement

        override fun hasNext(): Boolean = hasNext

        override fun next(): UnsignedLong {
            val value = next
            if (value == finalElement) {
                if (!hasNext) throw NoSuchElementException()
                hasNext = false
            } else {
                next += step
            }
            return UnsignedLong.fromBits(value)
        }
    }

    companion object {
        // The last value of the progression in unsigned arithmetic (Kotlin's getProgressionLastElement for ULong).
        private fun lastElement(start: Long, end: Long, step: Long): Long = when {
            step > 0 -> if (UnsignedMath.ulongCompare(start, end) >= 0) end
                else end - differenceModulo(end, start, step)
            else -> if (UnsignedMath.ulongCompare(start, end) <= 0) end
                else end + differenceModulo(start, end, -step)
        }

        private fun differenceModulo(a: Long, b: Long, c: Long): Long {
            val ac = UnsignedMath.ulongRemainder(a, c)
            val bc = UnsignedMath.ulongRemainder(b, c)
            return if (UnsignedMath.ulongCompare(ac, bc) >= 0) ac - bc else ac - bc + c
        }
    }
}

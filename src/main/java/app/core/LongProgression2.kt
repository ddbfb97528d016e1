package app.core

/**
 * A progression of Long values from [first] to [last] (the last value reached from the start by [step]), as Kotlin's
 * LongProgression. [startValue] and [endValue] are the same bounds under the names some Java callers read.
 */
open class LongProgression2(start: Long, endInclusive: Long, step: Long) : Iterable<Long> {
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

    @JvmField
    val startValue: Long = first

    @JvmField
    val endValue: Long = last

    // Getters for the Java callers that call them (RangeUtils) rather than read the fields.
    fun getFirst(): Long = first

    fun getLast(): Long = last

    override fun iterator(): kotlin.collections.LongIterator = StepIterator(first, last, step)

    open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    override fun equals(other: Any?): Boolean =
        other is LongProgression2 && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last && step == other.step)

    override fun hashCode(): Int =
        if (isEmpty()) -1
        else (31 * (31 * (first xor (first ushr 32)) + (last xor (last ushr 32))) + (step xor (step ushr 32))).toInt()

    override fun toString(): String = if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"

    private class StepIterator(first: Long, last: Long, private val step: Long) : kotlin.collections.LongIterator() {
        private val finalElement = last
        private var hasNext: Boolean = if (step > 0) first <= last else first >= last
        private var next = if (hasNext) first else finalElement

        override fun hasNext(): Boolean = hasNext

        override fun nextLong(): Long {
            val value = next
            if (value == finalElement) {
                if (!hasNext) throw NoSuchElementException()
                hasNext = false
            } else {
                next += step
            }
            return value
        }
    }

    companion object {
        /** The progression from [rangeStart] to [rangeEnd] by [step]. */
        fun create(rangeStart: Long, rangeEnd: Long, step: Long): LongProgression2 =
            LongProgression2(rangeStart, rangeEnd, step)

        private fun mod(a: Long, b: Long): Long {
            val m = a % b
            return if (m >= 0) m else m + b
        }

        private fun differenceModulo(a: Long, b: Long, c: Long): Long = mod(mod(a, c) - mod(b, c), c)

        private fun lastElement(start: Long, end: Long, step: Long): Long = when {
            step > 0 -> if (start >= end) end else end - differenceModulo(end, start, step)
            else -> if (start <= end) end else end + differenceModulo(start, end, -step)
        }
    }
}

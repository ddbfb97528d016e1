package app.core

/**
 * An arithmetic progression of ints from [first] to [last] by [step] (the tree's copy of Kotlin's IntProgression,
 * which IntRange extends). [last] is the last value actually reached; Java callers read the three fields.
 */
open class IntProgression(start: Int, endInclusive: Int, step: Int) : Iterable<Int> {
    @JvmField
    val first: Int

    @JvmField
    val last: Int

    @JvmField
    val step: Int

    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        if (step == Int.MIN_VALUE) {
            throw IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.")
        }
        first = start
        last = lastElement(start, endInclusive, step)
        this.step = step
    }

    override fun iterator(): IntIterator = StepIterator(first, last, step)

    /** True when the progression has no element. */
    open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    override fun equals(other: Any?): Boolean =
        other is IntProgression && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last && step == other.step)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * (31 * first + last) + step

    override fun toString(): String = if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"

    /** Router of the merged calls of the subclasses; no id is handled at this level. */
    open fun dispatch(i: Int, vararg args: Any?): Any? = null

    private class StepIterator(first: Int, private val finalElement: Int, private val step: Int) : IntIterator() {
        private var hasNext: Boolean = if (step > 0) first <= finalElement else first >= finalElement
        private var next: Int = if (hasNext) first else finalElement

        override fun hasNext(): Boolean = hasNext

        override fun nextInt(): Int {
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
        /** The progression from [rangeStart] towards [rangeEnd] by [step] (Kotlin's IntProgression.fromClosedRange). */
        @JvmStatic
        fun fromClosedRange(rangeStart: Int, rangeEnd: Int, step: Int): IntProgression =
            IntProgression(rangeStart, rangeEnd, step)

        private fun mod(a: Int, b: Int): Int {
            val m = a % b
            return if (m >= 0) m else m + b
        }

        private fun differenceModulo(a: Int, b: Int, c: Int): Int = mod(mod(a, c) - mod(b, c), c)

        private fun lastElement(start: Int, end: Int, step: Int): Int = when {
            step > 0 -> if (start >= end) end else end - differenceModulo(end, start, step)
            else -> if (start <= end) end else end + differenceModulo(start, end, -step)
        }
    }
}

package app.core

import kotlin.random.Random

/**
 * A source of random numbers (the process-wide [DEFAULT] one draws from Kotlin's default Random),
 * with the natural-order comparator helpers.
 */
open class Comparators {
    /** A random int in 0 until [until]. */
    open fun nextInt(until: Int): Int = Random.Default.nextInt(until)

    companion object {
        @JvmField
        val DEFAULT: Comparators = Comparators()

        /** Natural order. */
        fun baseComparator(): Comparator<Any> = NaturalOrder as Comparator<Any>

        @JvmStatic
        fun getDefault(): Comparator<Any> = baseComparator()

        /** A copy of the array sorted in natural order. */
        fun sortedCopy(values: Array<Comparable<*>>): Array<Comparable<*>> {
            val copy = values.copyOf()
            java.util.Arrays.sort(copy)
            return copy
        }
    }
}

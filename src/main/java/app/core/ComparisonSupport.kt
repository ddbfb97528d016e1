package app.core

/** Compares two nullable comparables (null sorts first), as Kotlin's compareValues. */
object ComparisonSupport {
    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
}

package app.core

/** Compares two nullable comparables (null sorts first), as Kotlin's compareValues. */
object ComparisonUtil {
    @JvmStatic
    fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
}

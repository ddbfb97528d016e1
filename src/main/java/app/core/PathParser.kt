package app.core

/**
 * Null-safe comparison of comparable values (Kotlin's compareValues: null sorts first), under the name the
 * comparator helpers use.
 */
object PathParser {
    @JvmStatic
    fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int {
        if (a === b) return 0
        if (a == null) return -1
        if (b == null) return 1
        @Suppress("UNCHECKED_CAST")
        return (a as Comparable<Any>).compareTo(b)
    }

    @JvmStatic
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)

    @JvmStatic
    fun <T : Comparable<*>> compare(a: T?, b: T?): Int = compareValues(a, b)
}

package app.core

/** Collection conversions QualifierResolver uses (Kotlin's Iterable.toSet under the name the callers give it). */
object UIThreadExecutor {
    /** The distinct elements in their first-seen order. */
    @JvmStatic
    fun <T> toSet(elements: Iterable<T>): Set<T> = LinkedHashSet<T>().apply { for (element in elements) add(element) }
}

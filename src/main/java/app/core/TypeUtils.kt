package app.core

/** List lookups of the reflection runtime (ReturnTypeResolver, NullableStringFn). */
object TypeUtils {
    /** The last element, or null when the list is empty. */
    @JvmStatic
    fun <T> lastOrNull(list: List<T>): T? = if (list.isEmpty()) null else list[list.size - 1]

    /** The last element, or null when the list is empty (kotlin's lastOrNull, as the set operator's check needs it). */
    @JvmStatic
    fun <T> elementOrNull(list: List<T>): T? = lastOrNull(list)
}

package app.core

/** List lookups of the reflection runtime (ReturnTypeResolver, NullableStringFn). */
object TypeUtils {
    /** The last element, or null when the list is empty. */
    @JvmStatic
    fun <T> lastOrNull(list: List<T>): T? = if (list.isEmpty()) null else list[list.size - 1]

    /** The only element, or null when the list is empty or has more than one. */
    @JvmStatic
    fun <T> elementOrNull(list: List<T>): T? = if (list.size == 1) list[0] else null
}

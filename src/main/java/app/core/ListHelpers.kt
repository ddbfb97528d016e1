package app.core

/** Kotlin's List.firstOrNull and listOfNotNull. */
object ListHelpers {
    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    @JvmStatic
    fun <T : Any> listOfNotNull(element: T?): List<T> = kotlin.collections.listOfNotNull(element)
}

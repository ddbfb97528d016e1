package app.core

/** Kotlin's listOf(element). */
object ListBuilders {
    @JvmStatic
    fun <T> listOfOne(element: T): List<T> = listOf(element)
}
